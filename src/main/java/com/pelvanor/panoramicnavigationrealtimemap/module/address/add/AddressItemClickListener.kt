/*
 * Saves the tapped suggestion as the activity's address. It first copies coordinates, name and
 * district into deliverAddress on the main thread. On the IO dispatcher it then inserts or updates
 * the stored row by id. Back on the main thread it shows a toast and finishes the activity one
 * second later.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.address.add

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.OnItemClickListener
import util.Logger

class AddressItemClickListener(
    private val activity: AddAddressActivity
) : OnItemClickListener<Location> {

    override fun e(view: View, itemView: View, item: Location) {
        // The IO block below reads this same mutated instance, so these fields must be set before
        // the launch.
        activity.deliverAddress.apply {
            latitude = item.latitude
            longitude = item.longitude
            name = item.name
            district = item.district
        }

        activity.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                with(activity.viewModel) {
                    // Insert the address if it isn't stored yet, otherwise update it
                    when (addressDao.findAllById(activity.deliverAddress.id)) {
                        0 -> addressDao.insert(activity.deliverAddress)
                        else -> addressDao.update(
                            activity.deliverAddress.id,
                            activity.deliverAddress.latitude,
                            activity.deliverAddress.longitude,
                            activity.deliverAddress.name,
                            activity.deliverAddress.district
                        )
                    }
                }
            }

            // Back on the main thread.
            Logger.showToast(activity, "添加成功")
            // Launched in lifecycleScope, so the delayed finish is cancelled if the activity is
            // destroyed during the one-second wait.
            activity.lifecycleScope.launch {
                delay(1000L)
                activity.finish()
            }
        }
    }
}
