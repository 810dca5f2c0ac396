// The start: runs the app under Robolectric with the backend stand-in, and plays the host's part from
// a calls file (-Dcalls=FILE): each line is a plugin call as the page posts it
// ({"pluginId", "methodName", "options"}) or a push token ({"pushToken"}).
package app.midavel.mobile.host

import app.midavel.mobile.backend.BackendStub
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [DeviceMediaStore::class])
class StartHost {

    @Test
    fun run() {
        val backend = BackendStub().start()
        val host = AppHost(backend.url)
        println("started ${host.activity.javaClass.name}, web view at ${host.activity.bridge.webView.url}")
        File(System.getProperty("calls")).readLines().filter { it.isNotBlank() }.forEach { line ->
            val call = JSONObject(line)
            if (call.has("pushToken")) {
                println("push service -> app: token ${call.getString("pushToken")}")
                host.pushToken(call.getString("pushToken"))
            } else {
                println("page -> ${call.getString("pluginId")}.${call.getString("methodName")}")
                val reply = host.call(call.getString("pluginId"), call.getString("methodName"), call.getJSONObject("options"))
                println("bridge -> page: ${reply ?: "(no reply)"}")
            }
        }
        host.close()
        backend.stop()
        println("backend received:")
        backend.received.forEach { println("  $it") }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartHost::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
