/*
 * Holds the panorama screen's title as LiveData, empty until PanoramaVRActivity sets it from its
 * intent.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseViewModel

class PanoramaVRViewModel(
    app: Application
) : BaseViewModel(app) {

    val pageTitle: MutableLiveData<String> = MutableLiveData("")

}
