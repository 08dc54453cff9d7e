/*
 * Draws the explore screen: a background image, a title, and a lazy list built from exploreList,
 * with a trailing spacer after the list. Two remembered states, the selected Explore and the
 * dialog flag, are handed to ExploreItemsContent so that list entries can change them. When the
 * flag is true and a selection exists, ExploreDialog is shown. Its confirm action clears the flag
 * and starts PanoramaVRActivity with the entry's url and name as extras.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.explore

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic.ExploreDialog
import com.pelvanor.panoramicnavigationrealtimemap.data.bean.Explore
import com.pelvanor.panoramicnavigationrealtimemap.data.list.exploreList
import com.pelvanor.panoramicnavigationrealtimemap.expansion.FillModifiers.FillMaxSize
import com.pelvanor.panoramicnavigationrealtimemap.expansion.FillModifiers.FillMaxWidth
import com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRActivity
import com.welsalia.base.util.IntentStarter

/**
 * A singleton whose only member is the screen's composable content.
 */
object ExploreComposables {
    /**
     * Both states are remembered, so the selection and the dialog flag survive recomposition but
     * reset when this content leaves the composition.
     */
    val contentLambda: @Composable () -> Unit = {
        val dialogIsShow = remember {
            //对话框显示状态 默认隐藏
            mutableStateOf(false)
        }
        val context = LocalContext.current
        val exploreSelect = remember {
            //当前点击的探索 默认为null 可以当做无
            mutableStateOf<Explore?>(null)
        }
        Box(
            modifier = FillMaxSize,
            contentAlignment = Alignment.TopStart
        ) {
            // The Box draws this image first, so it sits beneath the Column.
            Image(
                painter = painterResource(R.drawable.background),
                contentDescription = null,
                contentScale = ContentScale.FillBounds
            )
            // The 80dp top padding places the title and list below the top edge, with 15dp side
            // margins.
            Column(
                modifier = FillMaxWidth.padding(
                    top = 80.dp,
                    start = 15.dp,
                    end = 15.dp,
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                //探索
                Image(painter = painterResource(id = R.drawable.homepage_title), contentDescription = null)
                // LazyColumn composes only the groups that are currently visible.
                LazyColumn(
                    modifier = FillMaxWidth,
                ) {
                    // Each group is a pair, title and entries; a whole group forms one lazy item,
                    // keyed by its title.
                    items(
                        exploreList.size,
                        ExploreItemsKeyLambda({ (it as Pair<*, *>).first!! }, exploreList),
                        ExploreItemsContentTypeLambda(ExploreItemsDefaultContentType, exploreList)
                    ) { ExploreItemsContent(exploreList, exploreSelect, dialogIsShow)(this, it) }
                    //占位
                    item {
                        // Adds 100dp of scroll room after the last group.
                        Spacer(modifier = Modifier.height(100.dp))
                    }
                }
            }
        }
        //对话框
        if (dialogIsShow.value) exploreSelect.value?.let {
            // Nothing is shown if the flag is true but the selection is null. The first lambda
            // only hides the dialog.
            ExploreDialog(it, { dialogIsShow.value = false }) {
                // Hiding the dialog leaves exploreSelect holding the last entry; the next tap
                // overwrites it.
                dialogIsShow.value = false
                // 打开该处全景
                IntentStarter(context).apply {
                    // Here `it` is the non-null selected Explore taken from the let block.
                    putExtra("url", it.url)
                    putExtra("name", it.name)
                }.startActivity(PanoramaVRActivity::class.java, null)
            }
        }
    }
}
