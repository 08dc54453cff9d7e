/*
 * Handles AMap location results for a ComposeViewModel. On a successful fix, it copies city, area
 * code and coordinates into the view model's flows. It also sends the same fix to the
 * application-wide view model as a UserLocation, with city and area-code values. After every
 * callback, whether it succeeded or not, the client is stopped.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.utils.UserLocation

class ComposeLocationListener(
    private val viewModel: ComposeViewModel
) :
    AMapLocationListener {
    override fun onLocationChanged(amapLocation: AMapLocation) {
        with(viewModel) {
            // An error code of 0 marks a successful fix; any other code skips every update, so
            // earlier values stay in place.
            if (amapLocation.errorCode == 0) {
                city.value = amapLocation.city
                adCode.value = amapLocation.adCode
                latitude.value = amapLocation.latitude
                longitude.value = amapLocation.longitude
                // Shares the fix app-wide so code outside this view model can read the full
                // address breakdown.
                MyApplication.instance.appViewModel.userLocation.value =
                    UserLocation(
                        true,
                        amapLocation.latitude,
                        amapLocation.longitude,
                        amapLocation.address,
                        amapLocation.country,
                        amapLocation.province,
                        amapLocation.city,
                        amapLocation.district
                    )
                MyApplication.instance.appViewModel.cityLiveData.value = amapLocation.city
                MyApplication.instance.appViewModel.adCodeLiveData.value = amapLocation.adCode
            }
            // a single fix is requested, so stop after any result
            locationClient.stopLocation()
        }
    }
}
