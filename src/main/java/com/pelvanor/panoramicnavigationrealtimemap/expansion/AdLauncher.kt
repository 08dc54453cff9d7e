/*
 * Routes ad requests to AdLoader. showAd calls the showAdWithFallback extension with empty
 * callbacks, and that extension passes the activity and switcher key to AdLoader.load and runs
 * successAction from its callback. SuccessActionLambda and NoOpCallbackAction wrap behaviour as
 * objects that implement () -> Unit.
 */
package com.pelvanor.panoramicnavigationrealtimemap.expansion

import androidx.fragment.app.FragmentActivity
import com.pelvanor.panoramicnavigationrealtimemap.utils.AdLoader

object AdLauncher {

    /**
     * 展示广告，在回调中执行 successAction（placementId 与 failAction 未使用）
     */
    @JvmStatic
    fun FragmentActivity.showAdWithFallback(
        adSwitcher: String,
        placementId: String,
        successAction: () -> Unit = {},
        failAction: () -> Unit = {}
    ) {
        AdLoader.load(this, adSwitcher,  "YOUR_AD_PLACEMENT_ID") {
            successAction()
        }
    }

    /**
     * 展示广告（无回调，提供空lambda兜底）
     */
    @JvmStatic
    fun showAd(activity: FragmentActivity, switcher: String) {
        // @JvmStatic lets Java callers use this entry. The blank placementId is accepted because
        // showAdWithFallback does not forward it.
        activity.showAdWithFallback(
            adSwitcher = switcher,
            placementId = "",
            successAction = { },  // 空lambda，不报错
            failAction = { }   // 空lambda，不报错
        )
    }
}

/**
 * 广告回调：执行传入的 successAction
 */
class SuccessActionLambda(private val successAction: () -> Unit) : () -> Unit {
    /**
     * Invoking this is the same as invoking the wrapped successAction.
     */
    override fun invoke() = successAction()
}

/**
 * 空回调
 */
object NoOpCallbackAction : () -> Unit {
    override fun invoke() {}
}
