package app.midavel.mobile

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class GoogleSignInTest : AppTestBase() {

    @Test
    fun signInStartsGooglesSignInAndTheBridgeKeepsAnswering() {
        host.call("GoogleAuth", "signIn", JSONObject(), timeoutMillis = 2_000)

        val started = shadowOf(host.activity).nextStartedActivityForResult
        assertEquals(SignInHubActivity::class.java.name, started.intent.component!!.className)
        val reply = callPlugin("detectText", "{}")
        assertEquals("Invalid image input", reply.getJSONObject("error").getString("message"))
    }
}
