package app.midavel.mobile

import android.Manifest
import android.content.pm.PackageInfo
import app.midavel.mobile.presentation.MainActivity
import app.midavel.mobile.presentation.bridge.BridgeWrapperImpl
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun installWebView() {
        ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply {
            packageName = "com.google.android.webview"
            versionName = "120.0.6099.0"
        })
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun launcherAsksForNotificationsStartsFirebaseAndLoadsBothPlugins() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(2022, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions)
        assertNotNull(FirebaseApp.getInstance())
        val bridge = activity.bridge
        assertNotNull(bridge.getPlugin("BridgePlugin"))
        assertNotNull(bridge.getPlugin("GoogleAuth"))
        assertSame(bridge, GlobalContext.get().get<BridgeWrapperImpl>().bridge)
    }
}
