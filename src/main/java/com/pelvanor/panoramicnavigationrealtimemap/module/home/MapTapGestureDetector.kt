/*
 * Sets the shared MyApplication.mineDrawerLiveData flag to true on any tap and ignores the tap
 * position. detectTaps suspends and extends PointerInputScope, so it has to be called from a
 * pointer-input block.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication

internal object MapTapGestureDetector {
    internal object TapShowFlagAction : (Offset) -> Unit {
        override fun invoke(offset: Offset) {
            MyApplication.mineDrawerLiveData.value = true
        }
    }

    internal suspend fun PointerInputScope.detectTaps() {
        detectTapGestures(
            onTap = TapShowFlagAction
        )
    }
}
