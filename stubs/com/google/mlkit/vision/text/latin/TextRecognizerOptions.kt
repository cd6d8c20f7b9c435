// Stand-in: ML Kit's Latin-script recognizer options (com.google.mlkit:text-recognition), the one
// the app asks for (see com/google/mlkit/vision/text/TextRecognition.kt).
package com.google.mlkit.vision.text.latin

class TextRecognizerOptions private constructor() {
    companion object {
        @JvmField
        val DEFAULT_OPTIONS = TextRecognizerOptions()
    }
}
