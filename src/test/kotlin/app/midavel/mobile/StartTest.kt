/*
 * Checks what launching the activity leaves behind: a notification permission request, an
 * initialized Firebase app, both plugins registered with the configured Google scopes, the Koin
 * wrapper holding the live bridge, and the web view's starting address.
 */
package app.midavel.mobile

import android.Manifest
import app.midavel.mobile.presentation.bridge.BridgeWrapperImpl
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

class StartTest : AppTestBase() {

    @Test
    fun launcherAsksForNotificationsStartsFirebaseAndLoadsBothPlugins() {
        val activity = host.activity

        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(2022, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions)
        assertNotNull(FirebaseApp.getInstance())
        val bridge = activity.bridge
        assertNotNull(bridge.getPlugin("BridgePlugin"))
        val googleAuth = bridge.getPlugin("GoogleAuth").instance.config
        assertArrayEquals(arrayOf("profile", "email"), googleAuth.getArray("scopes"))
        // The Koin singleton must be the very wrapper the activity gave its bridge to.
        assertSame(bridge, GlobalContext.get().get<BridgeWrapperImpl>().bridge)
        assertEquals("http://localhost", bridge.webView.url)
    }
}
