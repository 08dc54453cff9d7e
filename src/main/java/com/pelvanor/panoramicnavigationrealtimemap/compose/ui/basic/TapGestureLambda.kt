/*
 * Wraps an onClick callback as a suspend pointer-input handler that can be passed straight to
 * pointerInput.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Calls onClick on every single tap.
class TapGestureLambda(val onClick: () -> Unit) : suspend (PointerInputScope) -> Unit {
    /**
     * detectTapGestures keeps suspending until the pointer input scope is cancelled.
     */
    override suspend fun invoke(scope: PointerInputScope) =
        scope.detectTapGestures(onTap = { onClick() })
}
