/*
 * Holds one image as an optional Uri and an optional base64 string.
 */
package com.test.test.app.models

import android.net.Uri

data class PostImage(
    var uri:Uri?,
    var base64:String?
)
