/*
 * Shows a drawable resource as a fixed 30 dp image that runs onClick when tapped;
 * ContentScale.Inside shrinks a larger drawable to fit the box but never enlarges a smaller one.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * 可点击图标
 */
@Composable
fun IconImage(onClick: () -> Unit, @DrawableRes icon: Int) {
    // Taps are read with detectTapGestures rather than clickable, so the image gets no ripple and
    // no click semantics.
    Image(painter = painterResource(id = icon), contentDescription = null, modifier = Modifier
        .size(30.dp)
        .pointerInput(onClick) {
            // Keyed on onClick, so a different onClick passed later restarts this block with it.
            detectTapGestures(onTap = { onClick() })
        }, contentScale = ContentScale.Inside
    )
}
