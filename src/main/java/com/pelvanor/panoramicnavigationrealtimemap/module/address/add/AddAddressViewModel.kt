/*
 * Holds the search screen's state. keyword drives the tips request in the activity, addressList
 * holds the suggestions the adapter shows, and addressDao lets the click listener reach the
 * address table, created on first use.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.address.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.panoramicnavigationrealtimemap.data.database.RoomManager
import com.pelvanor.panoramicnavigationrealtimemap.data.database.dao.CommentAddressDao
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseViewModel

class AddAddressViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Starts empty, so the observer's blank check skips the first emission.
     */
    val keyword = MutableLiveData("")

    val addressList = MutableLiveData<List<Location>>()

    val addressDao: CommentAddressDao by lazy { RoomManager.getInstance().addressDao }

}
