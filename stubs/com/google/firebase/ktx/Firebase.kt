// Stand-in for Firebase's Kotlin entry point Firebase (not the real library): the receiver of the firestore extension.
package com.google.firebase.ktx

object Firebase
