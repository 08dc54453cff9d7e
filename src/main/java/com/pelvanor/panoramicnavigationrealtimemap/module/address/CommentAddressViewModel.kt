/*
 * Gives CommentAddressActivity the stored address list and deletion, both through the addressDao
 * from the RoomManager singleton.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.address

import android.app.Application
import androidx.lifecycle.LiveData
import com.pelvanor.panoramicnavigationrealtimemap.data.database.RoomManager
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseViewModel

class CommentAddressViewModel(app: Application) : BaseViewModel(app) {
    private val daoLazy = lazy { RoomManager.getInstance().addressDao }

    /**
     * This initializer reads daoLazy.value, so the dao is fetched during construction. The lazy
     * wrapper only keeps delete from looking it up again.
     */
    val allAddresses : LiveData<List<CommentAddress>> = daoLazy.value.findAll()

    suspend fun delete(address: CommentAddress){
        daoLazy.value.delete(address)
    }
}
