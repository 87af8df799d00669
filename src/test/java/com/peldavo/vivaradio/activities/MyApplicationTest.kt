/*
 * Checks under Robolectric that the app's startup hands OneSignal both the application itself and
 * its id, and that the drawer typeface resource resolves.
 */
package com.peldavo.vivaradio.activities

import com.onesignal.OneSignal
import com.peldavo.vivaradio.Config
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @Test
    fun startHandsOneSignalThisAppAndItsId() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric builds the application class the manifest declares, so this checks the
        // manifest names MyApplication.
        assertEquals(MyApplication::class.java, app.javaClass)
        // assertSame demands the very application instance, not merely an equal context.
        assertSame(app, OneSignal.context)
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId)
        assertNotNull(app.resources.getFont(Config.TYPEFACE_DRAWER))
    }
}
