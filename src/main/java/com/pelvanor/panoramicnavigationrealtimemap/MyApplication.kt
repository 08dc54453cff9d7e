/*
 * Application object shared by the whole process. onCreate stores itself in instance, sets
 * AppContextHolder.context, restarts Koin with viewModelModule and then initialises LitePal. It
 * keeps one AppViewModel of location, city and ad-code LiveData, read for example by
 * SearchLocationAdapter, and builds its ComposeViewModel only on first access.
 */
package com.pelvanor.panoramicnavigationrealtimemap

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.di.viewModelModule
import com.pelvanor.panoramicnavigationrealtimemap.compose.ComposeViewModel
import com.pelvanor.panoramicnavigationrealtimemap.utils.UserLocation
import com.rainy.utils.AppContextHolder
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.litepal.LitePal

class MyApplication : Application() {

    /**
     * 全局共享的定位与城市信息
     */
    class AppViewModel {
        val userLocation = MutableLiveData<UserLocation?>()
        val cityLiveData = MutableLiveData<String>()
        val adCodeLiveData = MutableLiveData<String>()
    }

    val appViewModel = AppViewModel()

    fun requireAppViewModel(): AppViewModel = appViewModel

    /**
     * 首页、搜索、路线规划共用的一个输入框与定位状态
     */
    val composeViewModel: Lazy<ComposeViewModel> = lazy { ComposeViewModel(this) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppContextHolder.context = this
        // Koin refuses a second startKoin while a context is running, so any earlier one is
        // stopped first.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(viewModelModule)
        }
        LitePal.initialize(this)
    }

    companion object {
        /**
         * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication

        /**
         * 打开（true）或关闭（false）“我的”侧滑菜单
         */
        val mineDrawerLiveData = MutableLiveData<Boolean>()

        fun get(): MyApplication = instance
    }
}
