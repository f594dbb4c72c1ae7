/*
 * Runs under Robolectric and calls each helper on NetworkApi23ExternalSyntheticApiModelOutline0
 * once, checking that the framework object it builds or the view property it sets reads back the
 * values passed in.
 */
package androidx.work.impl.utils

import android.net.Uri
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import java.io.File
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class NetworkApi23ExternalSyntheticApiModelOutline0Test {
    @Test
    fun jobs() = with(NetworkApi23ExternalSyntheticApiModelOutline0) {
        // Pairing uri with flags lets one assertion check both fields.
        createTriggerContentUri(Uri.EMPTY, 1).run { assertEquals(Uri.EMPTY to 1, uri to flags) }
        assertEquals(0, createTracingConfigBuilder().setTracingMode(0).build().tracingMode)
        val dex = File.createTempFile("dex", null).path
        val loader = createDelegateLastClassLoader(dex, javaClass.classLoader)
        assertSame(javaClass.classLoader, loader.parent)
        // The loader's string form names its dex path, which shows the temp file's path was passed
        // through.
        assertTrue("$loader".contains(dex))
        val layout = AppBarLayout(getApplication())
        applyKeyboardNavigationCluster(layout, true)
        assertTrue(layout.isKeyboardNavigationCluster)
        val bar = BottomAppBar(getApplication())
        applyOutlineAmbientShadowColor(bar, 5)
        applyOutlineSpotShadowColor(bar, 6)
        // Different colours, 5 and 6, show each setter writes its own property.
        assertEquals(5 to 6, bar.outlineAmbientShadowColor to bar.outlineSpotShadowColor)
    }
}
