/*
 * Checks the detectText plugin method end to end. Images are drawn at run time and given either as
 * a base64 data URL or as a file URI, and their text must come back exactly. A call with neither
 * is rejected.
 */
package app.midavel.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.net.Uri
import android.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.File

class DetectTextTest : AppTestBase() {

    /**
     * Draws black text on a 900×200 white bitmap, rotates it by the given degrees, and returns it
     * as PNG bytes. A 270 turn gives a 200×900 image.
     */
    private fun textImage(text: String, degrees: Float = 0f): ByteArray {
        val bitmap = Bitmap.createBitmap(900, 200, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(Color.WHITE)
            drawText(text, 40f, 140f, Paint().apply { color = Color.BLACK; textSize = 96f; isAntiAlias = true })
        }
        val turned = Bitmap.createBitmap(bitmap, 0, 0, 900, 200, Matrix().apply { setRotate(degrees) }, true)
        return ByteArrayOutputStream().also { turned.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    @Test
    fun sidewaysImageIsTurnedUprightAndItsTextRecognised() {
        val base64 = Base64.encodeToString(textImage("HELLO WORLD", degrees = 270f), Base64.NO_WRAP)

        // The picture lies turned by 270 degrees and is tagged RIGHT. The assertion expects the
        // plugin to undo that turn before recognizing the text.
        val reply = callPlugin("detectText", """{"base64":"data:image/png;base64,$base64","orientation":"RIGHT"}""")

        assertEquals("HELLO WORLD", reply.getJSONObject("data").getString("text"))
    }

    @Test
    fun imageGivenAsFileUriIsRecognised() {
        // Written to the cache dir and passed as a file URI. The DeviceMediaStore shadow then
        // decodes this real file.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "text.png").apply { writeBytes(textImage("OPEN FILE")) }

        val reply = callPlugin("detectText", """{"filename":"${Uri.fromFile(file)}"}""")

        assertEquals("OPEN FILE", reply.getJSONObject("data").getString("text"))
    }

    @Test
    fun callWithNoImageIsRejected() {
        // Only an orientation is given, with no base64 or filename, so there is no image to load.
        val reply = callPlugin("detectText", """{"orientation":"LEFT"}""")

        assertEquals("Invalid image input", reply.getJSONObject("error").getString("message"))
    }
}
