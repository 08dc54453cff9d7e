package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.compose.runtime.MutableState

/**
 * A row's text change: shown in the field at once, then handed on.
 */
class ValueChangeForwarder(
    private val onValueChange: (String) -> Unit,
    private val valueState: MutableState<String>,
) : (String) -> Unit {

    override fun invoke(value: String) {
        valueState.value = value
        onValueChange(value)
    }
}
