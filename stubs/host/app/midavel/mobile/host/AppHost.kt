// Stand-in for the host's part when the app runs under Robolectric: the device (online, a web view
// installed), the push service (hands a token to the app's messaging service as Firebase does) and
// the web page (posts plugin calls to the bridge's androidBridge interface as Capacitor's
// native-bridge.js does, and reads what the bridge evaluates in the web view).
package app.midavel.mobile.host

import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.midavel.mobile.presentation.MainActivity
import app.midavel.mobile.presentation.MessagingService
import com.getcapacitor.MessageHandler
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWebView

/** [tokenBeforeLaunch], when given, is handed to the messaging service before the launcher starts. */
class AppHost(backendUrl: String, tokenBeforeLaunch: String? = null) {
    private val app = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private var nextCallbackId = 1
    val activity: MainActivity

    init {
        ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply {
            packageName = "com.google.android.webview"
            versionName = "120.0.6099.0"
        })
        setOnline(true)
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("app.midavel.mobile.BASE_URL", backendUrl)
        tokenBeforeLaunch?.let(::pushToken)
        activity = controller.setup().get()
    }

    fun setOnline(online: Boolean) {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        if (!online) return shadowOf(manager).setActiveNetworkInfo(null)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    fun pushToken(token: String) = Robolectric.setupService(MessagingService::class.java).onNewToken(token)

    /** Posts one plugin call and returns the script the bridge evaluated in the web view for it. */
    fun call(pluginId: String, methodName: String, options: JSONObject, timeoutMillis: Long = 60_000): String? {
        val callbackId = (nextCallbackId++).toString()
        val message = JSONObject().put("callbackId", callbackId).put("pluginId", pluginId)
            .put("methodName", methodName).put("options", options)
        val webView = shadowOf(activity.bridge.webView)
        (webView.getJavascriptInterface("androidBridge") as MessageHandler).postMessage(message.toString())
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            webView.lastEvaluatedJavascript?.takeIf { "\"callbackId\":\"$callbackId\"" in it }?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    fun close() {
        controller.pause().stop().destroy()
    }
}
