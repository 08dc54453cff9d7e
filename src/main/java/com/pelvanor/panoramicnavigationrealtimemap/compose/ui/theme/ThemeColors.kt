/*
 * Colours of the Compose screens: a few base values under many names, so TextColor, TitleText and
 * TitleTextColor are all primaryText, and buttonColor and selectedTextColor are both Accent.
 * AppTheme changes only the primary colour of Material 3's light scheme.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ThemeColors {
    val Accent = Color(0xFF2A6BF2)
    val primaryText = Color(0xFF1A1A1A)
    val secondaryText = Color(0xFF666666)
    val TextColor = primaryText
    val TitleText = primaryText
    val TitleTextColor = primaryText
    val BodyText = secondaryText
    val HintText = Color(0xFF999999)
    val SearchBackground = Color(0xFFF2F3F5)
    val pathwayBackground = Color(0xFFF2F3F5)
    val buttonColor = Accent
    val selectedTextColor = Accent
    val normalTextColor = secondaryText
}

/**
 * Top-level copies read from ThemeColors, so they follow any change to its values.
 */
val InputBackground = ThemeColors.SearchBackground
val TextPrimary = ThemeColors.primaryText
val TextSecondary = ThemeColors.secondaryText
val ButtonBackground = ThemeColors.Accent

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = lightColorScheme(primary = ThemeColors.Accent), content = content)
}
