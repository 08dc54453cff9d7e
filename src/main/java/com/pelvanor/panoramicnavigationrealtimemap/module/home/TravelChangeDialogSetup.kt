/*
 * Function object that fills a DialogTravelChangeBinding. It stores the travel type in the
 * binding, then wires three options and a cancel button. Options one and three call onClick with 0
 * and 2 and then cancel the dialog. Option two passes onClick and the dialog to
 * ChoiceClickListener. Cancel only closes the dialog and never calls onClick.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import android.app.Dialog

import com.welsalia.common.module.ChoiceClickListener
import com.pelvanor.panoramicnavigationrealtimemap.databinding.DialogTravelChangeBinding

/** 出行切换对话框：绑定出行类型并设置各项点击事件 */
class TravelChangeDialogSetup(
    private val travelType: Int,
    private val onClick: (Int) -> Unit
) : (DialogTravelChangeBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogTravelChangeBinding, dialog: Dialog?) {
        with(binding) {
            // The this@ label is needed because, inside with, the binding's own travelType
            // property hides this class's field.
            this.travelType = this@TravelChangeDialogSetup.travelType
            tvMap1.setOnClickListener(DismissOnClickListener(onClick, dialog))
            tvMap2.setOnClickListener(ChoiceClickListener(onClick, dialog))
            tvMap3.setOnClickListener(
                ClickActionListener(
                    0,
                    onClick,
                    dialog
                )
            )
            cancel.setOnClickListener { dialog?.cancel() }
        }
    }
}
