package app.midavel.mobile

import android.os.Bundle

import app.midavel.mobile.presentation.bridge.BridgePlugin

import com.getcapacitor.BridgeActivity

/**
 * Entry point for the Capacitor host. [BridgePlugin] is registered
 * with the bridge before super.onCreate() runs.
 */
class MainActivity : BridgeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The bridge is built inside super.onCreate, so plugins must be registered before it runs.
        registerPlugin(BridgePlugin::class.java)
        super.onCreate(savedInstanceState)
    }
}
