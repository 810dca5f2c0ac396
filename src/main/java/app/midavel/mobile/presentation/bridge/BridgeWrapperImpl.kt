package app.midavel.mobile.presentation.bridge

import android.content.Context
import android.os.Build
import com.getcapacitor.Bridge
import com.getcapacitor.JSObject
import com.getcapacitor.PluginCall

/** Implementação da interface [BridgeWrapper] sobre as chamadas salvas do bridge do Capacitor.
 */
class BridgeWrapperImpl(private val context: Context) : BridgeWrapper {

    override var bridge: Bridge? = null

    override var uIDevice: String = ""

    override var deviceToken: String = ""

    override fun rejectCall(callId: String, exception: Exception, message: String?) =
        withSavedCall(callId) { it.reject(message ?: exception.localizedMessage, exception) }

    override fun resolveCall(callId: String) = withSavedCall(callId) { it.resolve() }

    override fun resolveCall(callId: String, jsonResponse: String) =
        withSavedCall(callId) { it.resolve(JSObject(jsonResponse)) }

    override fun dontRetainCall(callId: String) = withSavedCall(callId) { bridge?.releaseCall(it) }

    override fun triggerWindowJSEvent(eventName: String) {
        bridge?.triggerWindowJSEvent(eventName)
    }

    override fun loadDeviceInfo() {
        uIDevice = "Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER} ${Build.MODEL}; ${context.packageName}"
    }

    /** O Capacitor salva a chamada mantida só depois que o método do plugin retorna, na thread dos
     * plugins; a busca é postada na mesma thread para vir depois disso.
     */
    private fun withSavedCall(callId: String, action: (PluginCall) -> Unit) {
        val bridge = bridge ?: return
        bridge.execute { bridge.getSavedCall(callId)?.let(action) }
    }
}
