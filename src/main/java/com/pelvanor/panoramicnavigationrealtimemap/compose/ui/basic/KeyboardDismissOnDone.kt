package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Done on a row's keyboard: hides the keyboard; the typed text stays in the row.
 */
class KeyboardDismissOnDone(
    private val keyboardController: SoftwareKeyboardController,
    private val valueState: MutableState<String>,
) : (KeyboardActionScope) -> Unit {

    override fun invoke(scope: KeyboardActionScope) {
        keyboardController.hide()
    }
}
