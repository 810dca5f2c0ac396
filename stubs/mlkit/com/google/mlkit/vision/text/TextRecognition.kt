// Stand-in for Google ML Kit's text recognition (ML Kit runs only on a device): the calls that
// TextRecognitionService makes. The recognition is real: the bitmap's pixels go to Tesseract
// (Tess4J) with Debian's English data.
package com.google.mlkit.vision.text

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import net.sourceforge.tess4j.Tesseract
import java.awt.image.BufferedImage
import java.util.concurrent.Executors

object TextRecognition {
    @JvmStatic
    fun getClient(options: TextRecognizerOptions) = TextRecognizer(options.language)
}

class Text(val text: String)

class TextRecognizer(private val language: String) {
    private val executor = Executors.newSingleThreadExecutor()

    fun process(image: InputImage): Task<Text> = Tasks.call(executor) {
        val bitmap = image.bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val picture = BufferedImage(bitmap.width, bitmap.height, BufferedImage.TYPE_INT_ARGB)
        picture.setRGB(0, 0, bitmap.width, bitmap.height, pixels, 0, bitmap.width)
        val tesseract = Tesseract().apply {
            setDatapath(TESSDATA)
            setLanguage(language)
        }
        Text(tesseract.doOCR(picture).trim())
    }

    private companion object {
        const val TESSDATA = "/usr/share/tesseract-ocr/5/tessdata"
    }
}
