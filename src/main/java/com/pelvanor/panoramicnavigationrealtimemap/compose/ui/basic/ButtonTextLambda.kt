/*
 * Holds one reusable RowScope composable lambda that fits a Material3 Button content slot and
 * draws a white 16sp medium-weight label.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object ButtonTextLambda {
    val instance: @Composable (RowScope.() -> Unit) = {
        Text("完成", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.W500)
    }
}
