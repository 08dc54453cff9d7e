/*
 * Shows a Text reading "Hello <name>!", using the caller's modifier, such as scaffold padding.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Greeting(name: String, modifier: Modifier = Modifier) {
    Text(
        text = "Hello $name!",
        modifier = modifier
    )
}
