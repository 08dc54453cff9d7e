/*
 * Tap callback that ignores the tap position and just runs onClick.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.ui.geometry.Offset

class TapClickHandler(private val onClick: () -> Unit) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        onClick.invoke()
    }
}
