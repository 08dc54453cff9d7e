/*
 * Starts PanoramaVRActivity for the second section's first spot and checks it through Robolectric
 * shadows. The WebView loads the url with JavaScript on, the name shows once, and a loading popup
 * spins until onPageFinished. The back button walks WebView history before finishing the activity.
 */
package com.pelvanor.panoramicnavigationrealtimemap.explore

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.pelvanor.panoramicnavigationrealtimemap.data.list.exploreList
import com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PanoramaViewerTest {
    @Test
    fun viewerLoadsTheSpotUnderTheLoadingDialogAndBackWalksTheHistoryThenCloses() {
        val spot = exploreList[1].second[0]
        val intent = Intent(ApplicationProvider.getApplicationContext(), PanoramaVRActivity::class.java)
            .putExtra("url", spot.url).putExtra("name", spot.name)
        val controller = Robolectric.buildActivity(PanoramaVRActivity::class.java, intent).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        // Finds views by text or content description across the whole window, so titles and the
        // back icon are found without ids.
        val views = { text: String, flag: Int -> ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, text, flag) } }
        val web = shadowOf(activity.webView)
        assertEquals(spot.url, web.lastLoadedUrl)
        assertTrue(activity.webView.settings.javaScriptEnabled)
        assertEquals(1, views(spot.name, View.FIND_VIEWS_WITH_TEXT).size)

        val loading = activity.loadingDialog
        // The popup shadow is read before the page finishes, so it must be the loading dialog's
        // window already on screen.
        val popup = shadowOf(activity.application).latestPopupWindow
        assertTrue(popup.contentView === loading.binding.root && popup.isShowing)
        assertSame(loading.binding.ivLoading, loading.spinAnimator.target)
        web.webViewClient.onPageFinished(activity.webView, spot.url)
        assertFalse(popup.isShowing)

        // Two history entries let the first back press go back inside the WebView; the test
        // expects the second press to finish the activity.
        web.pushEntryToHistory(spot.url)
        web.pushEntryToHistory(spot.url + "#next")
        val back = views("返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).single()
        back.performClick()
        assertEquals(1, web.goBackInvocations)
        assertFalse(activity.isFinishing)
        back.performClick()
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
    }
}
