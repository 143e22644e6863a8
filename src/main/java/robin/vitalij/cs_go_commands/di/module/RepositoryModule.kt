/*
 * Dagger module that provides a singleton ResourceProvider and the default Firestore instance.
 */
package robin.vitalij.cs_go_commands.di.module

import android.content.Context
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import robin.vitalij.cs_go_commands.utils.ResourceProvider

@Module
class RepositoryModule() {

    @Singleton
    @Provides
    fun resourceProvider(context: Context): ResourceProvider {
        return ResourceProvider(context)
    }

    @Singleton
    @Provides
    fun provideFirebaseFirestore(): FirebaseFirestore = Firebase.firestore
}
