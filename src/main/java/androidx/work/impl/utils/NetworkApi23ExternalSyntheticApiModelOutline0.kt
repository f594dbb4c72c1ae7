/*
 * Forwards single platform constructor and setter calls through static methods, passing every
 * argument unchanged and returning whatever the platform call returns. No state is kept, so the
 * methods may be called in any order.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.net.Uri
import android.webkit.TracingConfig
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import dalvik.system.DelegateLastClassLoader

/** Outlined calls to platform APIs that are only present on newer API levels. */
object NetworkApi23ExternalSyntheticApiModelOutline0 {
    /**
     * JvmStatic lets Java callers reach each method as a plain static call rather than through the
     * object's instance field.
     */
    @JvmStatic
    fun createTriggerContentUri(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    fun createTracingConfigBuilder(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun createDelegateLastClassLoader(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader {
        // The signature allows a null parent, which is passed straight through to the loader.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun doNothing() {}

    @JvmStatic
    fun applyKeyboardNavigationCluster(layout: AppBarLayout, enabled: Boolean) {
        layout.setKeyboardNavigationCluster(enabled)
    }

    @JvmStatic
    fun applyOutlineAmbientShadowColor(bar: BottomAppBar, shadowColor: Int) {
        bar.setOutlineAmbientShadowColor(shadowColor)
    }

    @JvmStatic
    fun doNothingStub() {}

    @JvmStatic
    fun applyOutlineSpotShadowColor(bar: BottomAppBar, shadowColor: Int) {
        // Spot and ambient shadow colors are separate settings, so setting one here leaves the
        // other unchanged.
        bar.setOutlineSpotShadowColor(shadowColor)
    }
}
