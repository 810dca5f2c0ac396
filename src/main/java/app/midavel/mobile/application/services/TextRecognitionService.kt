package app.midavel.mobile.application.services

import android.content.Context
import android.graphics.Bitmap
import com.getcapacitor.JSObject
import com.getcapacitor.PluginCall
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

/** Reconhecedor de texto em imagens (Google ML Kit).
 */
class TextRecognitionService {

    private val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)

    /** Reconhece o texto do bitmap, já na orientação correta, e responde a chamada com ele.
     */
    fun detectText(call: PluginCall, context: Context, bitmap: Bitmap) {
        recognizer.process(InputImage.fromBitmap(bitmap, 0))
            .addOnSuccessListener { call.resolve(JSObject().put("text", it.text)) }
            .addOnFailureListener { call.reject(it.localizedMessage, it) }
    }
}
