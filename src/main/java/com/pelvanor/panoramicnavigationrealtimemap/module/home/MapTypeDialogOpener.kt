/*
 * Sets the shared dialog flag to true and never sets it back to false.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.runtime.MutableState

class MapTypeDialogOpener(
    private val mapTypeDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        mapTypeDialog.value = true
    }
}
