/*
 * Holds ready-made Compose fill modifiers so that screens reuse them instead of rebuilding the
 * same chain each time.
 */
package com.pelvanor.panoramicnavigationrealtimemap.expansion

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

/**
 * Built once and shared; chain further modifiers onto them, e.g.
 * FillMaxWidth.padding(8.dp).
 */
object FillModifiers {
    /**
     * As object properties, all of these are created together on first access to FillModifiers.
     * They stay for the life of the process.
     */
    val FillMaxSize: Modifier = Modifier.fillMaxSize()
    val FillMaxWidth: Modifier = Modifier.fillMaxWidth()
    val FillMaxHeight: Modifier = Modifier.fillMaxHeight()
    /**
     * 顶部栏：占满宽度并让出状态栏
     */
    val TopBar: Modifier = Modifier.fillMaxWidth().statusBarsPadding()
}
