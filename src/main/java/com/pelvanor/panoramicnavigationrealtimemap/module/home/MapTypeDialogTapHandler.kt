/*
 * Opens the map type dialog on tap by setting the shared visibility flag that DismissMapTypeDialog
 * clears.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.MapTypeDialogTapHandler(
    mapTypeDialog: MutableState<Boolean>,
) {
    detectTapGestures(
        onTap = { mapTypeDialog.value = true }
    )
}
