package com.pelvanor.panoramicnavigationrealtimemap.module.navigation

import kotlinx.coroutines.delay

suspend fun loadingDialogDelayTask(activity: NavigationActivity) {
    // Cancelling the coroutine during the wait skips b(true), and ?. skips it when no dialog is
    // set.
    delay(3000)
    activity.loadingDialog.value?.b(true)
}
