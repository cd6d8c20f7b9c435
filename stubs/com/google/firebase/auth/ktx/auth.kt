// Stand-in: com.google.firebase.auth.ktx's Firebase.auth (firebase-auth-ktx is not served).
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth get() = FirebaseAuth.getInstance()
