package app.midavel.mobile

import app.midavel.mobile.host.AppHost
import app.midavel.mobile.host.DeviceMediaStore
import app.midavel.mobile.presentation.bridge.BridgePlugin
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Starts the app with the host's part played by [AppHost] and the backend by a MockWebServer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [DeviceMediaStore::class])
abstract class AppTestBase {
    val backend = MockWebServer()
    lateinit var host: AppHost
    open val tokenBeforeLaunch: String? = null

    @Before
    fun start() {
        backend.start()
        host = AppHost(backend.url("/").toString(), tokenBeforeLaunch)
    }

    @After
    fun stop() {
        host.close()
        backend.shutdown()
        stopKoin()
        // The token subject outlives the app within a test run.
        BridgePlugin.deviceTokenSubject.onNext("")
    }

    /** The bridge's reply to a BridgePlugin call, as the page's window.Capacitor.fromNative gets it. */
    fun callPlugin(methodName: String, options: String): JSONObject {
        val script = host.call("BridgePlugin", methodName, JSONObject(options))!!
        return JSONObject(script.substringAfter("fromNative(").substringBeforeLast(")"))
    }
}
