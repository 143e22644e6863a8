/*
 * Checks under Robolectric that refreshing purchases with an unpaid answer clears a stored
 * subscription, and that a toast appears only when information is asked for.
 */
package robin.vitalij.cs_go_commands

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import robin.vitalij.cs_go_commands.CatalogueTest.Companion.provided
import robin.vitalij.cs_go_commands.repository.BillingRepository
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager

/**
 * The purchase check on the app's billing repository, whose client answers that nothing is
 * purchased.
 */
@RunWith(RobolectricTestRunner::class)
class BillingRulesTest {

    @Test
    fun unpaidAnswerClearsTheSubscriptionFlagAndToldOnlyWhenAsked() {
        val preferenceManager = provided<PreferenceManager>("providePreferenceManagerProvider")
        val billing = provided<BillingRepository>("billingRepositoryProvider")
        // Set to true first, so the assertion below proves startConnection wrote false rather than
        // finding it already false.
        preferenceManager.setIsSubscription(true)

        billing.startConnection()
        assertFalse(preferenceManager.getIsSubscription())
        // Asserted straight after the call with no waiting, so the flag must be written before
        // startConnection returns. Zero toasts shows that the plain call stays silent.
        assertEquals(0, ShadowToast.shownToastCount())

        // Same answer, but with isInformation the no-purchases text must become the latest toast.
        billing.startConnection(isInformation = true)
        assertEquals(
            RuntimeEnvironment.getApplication().getString(R.string.purchases_message_no),
            ShadowToast.getTextOfLatestToast()
        )
    }
}
