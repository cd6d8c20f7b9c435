// Stand-in: ML Kit's InputImage (com.google.mlkit:vision-common), fromFilePath only. The served one
// logs through MlKitContext, which ML Kit's own init provider and component registrars start on a
// device; here nothing starts them. The image is decoded as the served one does it.
package com.google.mlkit.vision.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.IOException

class InputImage private constructor(internal val bitmap: Bitmap) {
    companion object {
        /** The image at [uri], decoded; IOException when it can't be read as an image. */
        @JvmStatic
        fun fromFilePath(context: Context, uri: Uri): InputImage =
            InputImage(context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
                ?: throw IOException("Can't decode an image from $uri"))
    }
}
