/*
 * Builds a nested composable tree: themeLambda wraps scaffoldLambda in AppTheme, and
 * scaffoldLambda fills the screen with a Scaffold. The Scaffold's content lambda greets "Android".
 * footerLambda shows the same greeting alone, with no padding.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.AppTheme

object ComposableSingletons {
    /**
     * The Scaffold hands its inner padding here; applying it keeps the text clear of the
     * scaffold's bars.
     */
    val contentLambda: @Composable (PaddingValues) -> Unit = { innerPadding ->
        Greeting(
            modifier = Modifier.padding(innerPadding),
            name = "Android"
        )
    }

    val scaffoldLambda: @Composable () -> Unit = {
        Scaffold(modifier = Modifier
            .fillMaxSize(), content = contentLambda)
    }

    val themeLambda: @Composable () -> Unit = {
        AppTheme(content = scaffoldLambda)
    }

    val footerLambda: @Composable () -> Unit = {
        Greeting("Android")
    }
}
