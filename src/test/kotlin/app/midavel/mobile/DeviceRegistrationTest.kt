/*
 * Checks that a push token reaches the backend as a device registration. It covers a token pushed
 * while running and one pushed before the activity starts, and expects nothing to be sent offline.
 * The platform field must equal the device string built by BridgeWrapperImpl.
 */
package app.midavel.mobile

import app.midavel.mobile.presentation.bridge.BridgeWrapperImpl
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

class DeviceRegistrationTest : AppTestBase() {

    @Test
    fun tokenFromThePushServiceRegistersTheDevice() {
        backend.enqueue(MockResponse().setBody("{}"))

        host.pushToken("token-1")

        val sent = backend.takeRequest()
        assertEquals("POST /api/devices HTTP/1.1", sent.requestLine)
        val body = JSONObject(sent.body.readUtf8())
        assertEquals("token-1", body.getString("token"))
        val device = GlobalContext.get().get<BridgeWrapperImpl>().uIDevice
        // loadDeviceInfo ends the string with the package name.
        assertTrue(device.endsWith("app.midavel.mobile"))
        assertEquals(device, body.getString("platform"))
    }

    @Test
    fun seedTokenAndOfflineStateSendNothing() {
        // Going offline clears the active network, and the test expects no request at all.
        host.setOnline(false)

        host.pushToken("token-2")

        assertEquals(0, backend.requestCount)
    }
}

class TokenBeforeLaunchTest : AppTestBase() {
    /**
     * AppHost pushes this token before it sets up the activity.
     */
    override val tokenBeforeLaunch = "early-token"

    @Test
    fun tokenHeldBeforeThePluginLoadsRegistersWithTheDevice() {
        val body = JSONObject(backend.takeRequest().body.readUtf8())
        assertEquals("early-token", body.getString("token"))
        assertEquals(GlobalContext.get().get<BridgeWrapperImpl>().uIDevice, body.getString("platform"))
    }
}
