package com.pelvanor.panoramicnavigationrealtimemap.expansion

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * Built once at top level and shared; chain further modifiers onto them, e.g.
 * FillMaxWidth.padding(8.dp).
 */
val FillMaxSize: Modifier = Modifier.fillMaxSize()
val FillMaxWidth: Modifier = Modifier.fillMaxWidth()
val FillMaxHeight: Modifier = Modifier.fillMaxHeight()
