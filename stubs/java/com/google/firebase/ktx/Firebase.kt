// Stand-in for Firebase (firebase-common-ktx), which no registry here serves: the entry point that
// the analytics extension hangs on. Only the members the project calls.
package com.google.firebase.ktx

object Firebase
