// Stand-in: ML Kit's on-device text recognizer (com.google.mlkit:text-recognition), the called
// members only. The served recognizer runs a native Android pipeline (libmlkit_google_ocr_pipeline,
// linked against Android's libandroid/liblog/EGL) that can't load on the JVM; this one hands the
// image to Tesseract (tess4j with Debian's tesseract-ocr and its English data), on a worker
// thread, with the result delivered through a Play services Task as ML Kit does.
package com.google.mlkit.vision.text

import android.graphics.Bitmap
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.awt.image.BufferedImage
import java.util.concurrent.Executors
import net.sourceforge.tess4j.Tesseract

object TextRecognition {
    @JvmStatic
    fun getClient(options: TextRecognizerOptions): TextRecognizer = TextRecognizer()
}

class TextRecognizer internal constructor() {
    /** The text read from [image]. */
    fun process(image: InputImage): Task<Text> = Tasks.call(worker) { Text(read(image.bitmap)) }

    private fun read(bitmap: Bitmap): String {
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val image = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, w, h, pixels, 0, w) }
        // Debian's tesseract-ocr-eng puts the English data here on every architecture.
        val tesseract = Tesseract().apply { setDatapath("/usr/share/tesseract-ocr/5/tessdata"); setLanguage("eng") }
        // One trimmed string is the whole result; ML Kit's Text also gives blocks, lines and
        // elements with their bounding boxes.
        return tesseract.doOCR(image).trim()
    }

    private companion object {
        val worker = Executors.newSingleThreadExecutor { Thread(it, "text-recognition").apply { isDaemon = true } }
    }
}

/** The recognized text. */
class Text(val text: String)
