package com.pelvanor.panoramicnavigationrealtimemap.module.navigation

import kotlinx.coroutines.delay

suspend fun loadingDialogDelayTask(activity: NavigationActivity) {
    // Cancelling the coroutine during the wait skips the dismiss.
    delay(3000)
    activity.loadingDialog.dismiss()
}
