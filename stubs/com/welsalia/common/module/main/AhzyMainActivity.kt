// Stand-in for the in-house common library's main-screen activity.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * onCreate: the app's `activity_main` layout becomes the content view ([binding]), the view model
 * ([provideViewModel]) gets the intent extras, then [onActivityCreated] runs.
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    lateinit var binding: ViewDataBinding
        private set

    abstract fun provideViewModel(): BaseViewModel

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        provideViewModel().handleArguments(intent.extras)
        onActivityCreated(savedInstanceState)
    }
}
