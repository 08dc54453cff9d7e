/*
 * Holds one shared composable lambda with an AnimatedVisibilityScope receiver. It draws the
 * pathway_start image above a 10sp caption in the primary text colour, for use as animated
 * visibility content.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.ThemeColors

object AnimatedVisibilityLambda {
    /**
     * The object creates this lambda once, so every caller reuses the same instance. The body
     * never uses its receiver scope.
     */
    val instance: @Composable AnimatedVisibilityScope.() -> Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Image(painter = painterResource(R.drawable.pathway_start), contentDescription = null)
            Text(
                "途径点",
                color = ThemeColors.primaryText,
                fontSize = 10.sp,
                fontWeight = FontWeight.W400
            )
        }
    }
}
