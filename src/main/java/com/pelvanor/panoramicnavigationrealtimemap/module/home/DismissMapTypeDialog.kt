/*
 * Closes the map type dialog by setting its shared visibility flag to false.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.runtime.MutableState

class DismissMapTypeDialog(private val mapTypeDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        mapTypeDialog.value = false
    }
}
