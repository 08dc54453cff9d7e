package com.pelvanor.panoramicnavigationrealtimemap.module.explore

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

import com.pelvanor.panoramicnavigationrealtimemap.data.bean.Explore

// A tap selects the explore entry and opens the dialog for it
internal suspend fun PointerInputScope.tapGestureCoroutine(
    explore: Explore,
    exploreSelect: MutableState<Explore?>,
    dialogIsShow: MutableState<Boolean>
) {
    // Selection is written before the show flag, so the dialog opens on the tapped entry.
    detectTapGestures(onTap = {
        exploreSelect.value = explore
        dialogIsShow.value = true
    })
}
