/*
 * Robolectric tests read the App's config under an xhdpi qualifier. They check derived URLs, pixel
 * sizes and that the referenced drawable resources exist.
 */
package cz.jalmevel.cityguide.bilovice

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "xhdpi")
class ConfigTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun addressesAreBuiltFromTheBaseUrls() {
        // Fails with an index error if importDebugUrls is empty.
        assertEquals(app.config.importDebugUrls[0], app.config.preparatorUrl)
        assertEquals("https://ticketing.example/services/town/send_report", app.config.ticketSendUrl)
    }

    @Test
    fun sizesAreInDevicePixels() {
        assertEquals(240, app.config.toolbarSize)
        assertEquals(listOf(24), app.config.iconInset)
    }

    @Test
    fun drawablesAreInTheApp() {
        // getDrawable throws for an unknown id, so a bad resource fails the test here.
        assertNotNull(app.getDrawable(app.config.departsLogoRes))
        assertNotNull(app.getDrawable(app.config.tileBackgroundBitmapRes!!))
    }
}
