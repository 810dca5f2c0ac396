package app.midavel.mobile

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class GoogleSignInTest : AppTestBase() {

    @Test
    fun signInStartsGooglesSignInAndTheBridgeKeepsAnswering() {
        host.call("GoogleAuth", "signIn", JSONObject(), timeoutMillis = 0)
        // The plugin thread runs calls in order, so signIn has run once the next call is answered.
        val reply = callPlugin("detectText", "{}")

        assertEquals("Invalid image input", reply.getJSONObject("error").getString("message"))
        val started = shadowOf(host.activity).nextStartedActivityForResult
        assertEquals(SignInHubActivity::class.java.name, started.intent.component!!.className)
    }
}
