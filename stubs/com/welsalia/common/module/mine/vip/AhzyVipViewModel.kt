// Stand-in for the in-house common library's VIP page view model (billing not available here).
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(application: Application) : AhzyViewModel(application) {

    /** The plans on offer (placeholders: the store's catalogue is not reachable here). */
    val goods = listOf(GoodInfoWrap("月度会员", "18.00"), GoodInfoWrap("年度会员", "68.00"))

    /** Whether the user has paid. Nothing here can buy, so only a test sets it. */
    val isVip = MutableLiveData(false)
}
