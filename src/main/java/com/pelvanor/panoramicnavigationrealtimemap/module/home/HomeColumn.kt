package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource

/**
 * A map-side button: the icon, and each tap runs block.
 */
@Composable
fun HomeColumn(curRId: Int, block: () -> Unit) {
    Image(
        painter = painterResource(id = curRId),
        contentDescription = null,
        modifier = Modifier.pointerInput(Unit) { tapClickSuspend(block) }
    )
}

/**
 * A map-side toggle button: floatRId while selected, currentRId otherwise; each tap runs block.
 */
@Composable
fun HomeMarkerColumn(selected: Boolean, currentRId: Int, floatRId: Int, block: () -> Unit) {
    HomeColumn(curRId = if (selected) floatRId else currentRId, block = block)
}
