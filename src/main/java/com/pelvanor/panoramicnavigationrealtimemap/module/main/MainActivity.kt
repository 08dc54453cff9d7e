/*
 * Hosts the main screen: a Compose bottom bar switches among the mainTabList fragments in one
 * container, while a separate fragment sits in an end-side drawer. showFragment keeps one tab
 * visible by hiding the fragment held in currentFragment, then showing or adding the requested one
 * under its class name as tag. onActivityCreated wires the binding, clears restored tab copies,
 * shows the first tab, adds the drawer fragment once and ties the drawer to a shared LiveData
 * flag. Tab taps, drawer closes and the end of setup each request an interstitial ad through
 * AdLauncher.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.drawerlayout.widget.DrawerLayout
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.ThemeColors
import com.pelvanor.panoramicnavigationrealtimemap.data.list.mainTabList
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityMainBinding
import com.pelvanor.panoramicnavigationrealtimemap.expansion.AdLauncher
import com.pelvanor.panoramicnavigationrealtimemap.expansion.FillModifiers
import com.pelvanor.panoramicnavigationrealtimemap.module.mine.MineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

  private val viewModelLazy = viewModel<MainViewModel>()

  /**
   * Starts as the first tab's fragment and names whatever showFragment last made visible, which is
   * what the next call hides.
   */
  var currentFragment: BaseVMFragment<*, *> = mainTabList[0].tabFragment
  fun showFragment(fragment: BaseVMFragment<*, *>) {
    val ft = supportFragmentManager.beginTransaction()
    // Tags are class names, so each fragment class appears at most once in the container; a found
    // tag means it was added earlier and only needs showing.
    if (supportFragmentManager.findFragmentByTag(fragment.javaClass.name) != null) {
      // On the first call currentFragment equals the requested fragment, so nothing is hidden and
      // it is simply added.
      if (currentFragment != fragment) {
        ft.hide(currentFragment)
      }
      ft.show(fragment)
    } else {
      if (currentFragment != fragment) {
        ft.hide(currentFragment)
      }
      ft.add(
        R.id.fcv_main_fragment,
        fragment,
        fragment.javaClass.name
      )
    }
    // Updated before commit, which only schedules the transaction, so the change may apply after
    // this method returns.
    currentFragment = fragment
    ft.commit()
  }

  override fun provideViewModel(): BaseViewModel = viewModelLazy.value

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    (binding as ActivityMainBinding).viewModel = viewModelLazy.value
    (binding as ActivityMainBinding).page = this
    (binding as ActivityMainBinding).lifecycleOwner = this

    // After a recreation the manager has restored copies of the tabs; they make way for
    // mainTabList's own fragments, which showFragment adds by tag.
    if (savedInstanceState != null) supportFragmentManager.beginTransaction().apply {
      // commitNow applies these removals at once, so the tag lookup in the following showFragment
      // call finds nothing and adds the tab fragment afresh.
      mainTabList.forEach { tab -> supportFragmentManager.findFragmentByTag(tab.tabFragment.javaClass.name)?.let { remove(it) } }
    }.commitNow()
    // 默认选中首页
    showFragment(currentFragment)


    // The mine fragment goes in its own container, outside showFragment, so tab switches never
    // hide it. A recreation restores it.
    if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
      add(
        R.id.fcv_mine_fragment,
        MineFragment(),
        MineFragment::class.java.name
      )
      commit()
    }

    (binding as ActivityMainBinding).drawerLayout.addDrawerListener(object :
      DrawerLayout.DrawerListener {
      override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

      }

      override fun onDrawerOpened(drawerView: View) {
      }

      override fun onDrawerClosed(drawerView: View) {
        // This fires on every close, including closes caused by mineDrawerLiveData turning false.
        AdLauncher.showAd(this@MainActivity, "inter_mine_ad")
      }

      override fun onDrawerStateChanged(newState: Int) {
      }
    })

    // 根据该标志打开或关闭侧滑菜单
    MyApplication.mineDrawerLiveData.observe(this@MainActivity) {
      // True opens and false closes the end-side drawer; updates stop once the activity is
      // destroyed.
      if (it) {
        (binding as ActivityMainBinding).drawerLayout.openDrawer(Gravity.END)
      } else {
        (binding as ActivityMainBinding).drawerLayout.closeDrawer(Gravity.END)
      }
    }


    (binding as ActivityMainBinding).composeView.setContent {
      // Starts at 0 to match the first tab shown by default; after a recreation both return to the
      // first tab together.
      val selectedIndex = remember { mutableIntStateOf(0) }
      Row(
        modifier = FillModifiers.FillMaxWidth
          .background(
            Color.White,
            RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)
          )
          .padding(bottom = 20.dp),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
      ) {
        mainTabList.forEachIndexed { index, item ->
          Row(
            modifier = Modifier
              .padding(vertical = 25.dp)
              .pointerInput(Unit) {
                // A tap on the already selected tab still triggers the ad, and showFragment then
                // hides nothing and shows the same fragment again.
                detectTapGestures {
                  // 打一次广告
                  AdLauncher.showAd(this@MainActivity, "inter_tab_ad")
                  selectedIndex.intValue = index
                  showFragment(item.tabFragment)
                }
              },
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
          ) {
            // Icon and text color both read selectedIndex, so changing it recomposes every tab
            // with the right variant.
            Image(
              painter = painterResource(id = if (selectedIndex.intValue == index) item.tabSelectIcon else item.tabIcon),
              contentDescription = null
            )
            Text(
              text = item.tabText,
              color = if (selectedIndex.intValue == index) ThemeColors.selectedTextColor else ThemeColors.normalTextColor,
              fontSize = 14.sp,
              fontWeight = FontWeight.W500
            )
          }
        }
      }
    }

    // 打一次广告
    AdLauncher.showAd(this, "inter_home_ad")
  }
}
