/*
 * Suspends in a pointer-input scope, detecting taps and calling onClick for each tap, whatever its
 * position.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.tapClickSuspend(onClick: () -> Unit) {
    detectTapGestures(onTap = TapClickHandler(onClick))
}
