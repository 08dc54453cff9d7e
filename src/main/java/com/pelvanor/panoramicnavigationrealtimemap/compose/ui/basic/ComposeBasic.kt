/*
 * Renders the route editor: a back icon, a drag-reorderable list of text rows backed by the view
 * model's list of (text, coordinate, key) triples, and controls for adding points and starting.
 * The view model's itemsState holds the only copy of that list; every edit, move or seed builds a
 * new list and passes it to setItems, and the screen redraws from the collected state. On entry an
 * empty list is seeded with a start row and an end row, and leaving outside a configuration change
 * clears it. With exactly two rows the add and swap icons sit in the header; with more, an add row
 * with a remaining count and a start button appears below.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.amap.api.navi.model.NaviLatLng
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.compose.ComposeViewModel
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.ButtonBackground
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.InputBackground
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.TextPrimary
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.TextSecondary
import com.pelvanor.panoramicnavigationrealtimemap.expansion.FillModifiers
import com.pelvanor.panoramicnavigationrealtimemap.utils.UserLocation
import org.burnoutcrew.reorderable.ItemPosition
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.detectReorderAfterLongPress
import org.burnoutcrew.reorderable.rememberReorderableLazyListState
import org.burnoutcrew.reorderable.reorderable

@Composable
fun Pathway(
    composeViewModel: ComposeViewModel,
    location: UserLocation?,
    onValueChange:(String)->Unit,
) {
    // 当前宿主 Activity
    val activity = LocalContext.current as ComponentActivity
    // 获取键盘控制器，直接控制键盘的显示与隐藏
    val keyboard = LocalSoftwareKeyboardController.current
    // Upper limit on entries, starting at 5; the state object is handed to both PathwayAddCallback
    // uses, and the remaining-count text reads it, so any write to it redraws that count.
    val maxPathwayState = remember {
        mutableIntStateOf(5)
    }
    val maxPathway by maxPathwayState
    // 副作用
    DisposableEffect(key1 = Unit){
        // Clears the shared list when this screen leaves composition, so the next visit is seeded
        // again by the effect below; a recreation (such as a rotation) keeps the entries.
        onDispose { if (!activity.isChangingConfigurations) composeViewModel.setItems(emptyList()) }
    }
    // The collected State drives recomposition here and is also handed to the row content and to
    // the callbacks below.
    val pathwayListState = composeViewModel.itemsState.collectAsState()
    val pathwayList by pathwayListState
    // Runs once each time the screen enters composition. It reads the view model's current value
    // rather than the collected one, so a list kept across a recreation is left as it is. The
    // seeded start row takes the user's coordinates (0.0, 0.0 when location is null) and key 0, or
    // Int.MAX_VALUE when there is no location; the end row is (0.0, 0.0) with key 1. These keys
    // must stay distinct because the third component keys the list rows.
    LaunchedEffect(Unit) {
        if (composeViewModel.itemsState.value.isEmpty()) {
            composeViewModel.setItems(
                listOf(
                    Triple(
                        "",
                        NaviLatLng(location?.latitude ?: 0.0, location?.longitude ?: 0.0),
                        if (location == null) Int.MAX_VALUE else 0
                    ),
                    Triple("", NaviLatLng(0.0, 0.0), 1),
                )
            )
        }
    }

    // Move handler for drag reordering: in a copy it removes the dragged entry and reinserts it at
    // the target index, e.g. [A, B, C] with start 0 and end 2 gives [B, C] then [B, C, A]. The key
    // travels with the entry, so a moved row keeps its identity.
    val swap = { start: ItemPosition, end: ItemPosition ->
        val tmp = pathwayList.toMutableList()
        tmp.add(end.index, tmp.removeAt(start.index))
        composeViewModel.setItems(tmp)
    }
    val padding = 20.dp
    // Its listState is the one the LazyColumn below uses, so drag tracking and the list's scroll
    // position refer to the same list.
    val reorderState = rememberReorderableLazyListState(onMove = swap)
    Column(
        modifier = FillModifiers.FillMaxWidth,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = FillModifiers.FillMaxWidth.padding(horizontal = 15.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            Image(
                painter = painterResource(id = R.drawable.icon_return),
                contentDescription = null,
                modifier = Modifier.pointerInput(Unit) {
                    detectTapGestures {
                        // 结束并返回
                        activity.finish()
                    }
                },
            )
            // Takes all width left between the back icon and the header add control; it holds the
            // rows and, for exactly two entries, the swap icon.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .background(
                        color = InputBackground,
                        shape = RoundedCornerShape(12.dp)
                    )
                    .padding(
                        horizontal = 15.dp,
                        vertical = padding
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ){
                // A long press on a row starts a drag; the list fills the width of the input box
                // not used by the swap icon.
                LazyColumn(
                    modifier = Modifier
                        .weight(weight = 1f, fill = true)
                        .reorderable(reorderState)
                        .detectReorderAfterLongPress(reorderState),
                    state = reorderState.listState,
                    verticalArrangement = Arrangement.spacedBy(padding),
                ) {
                    // Keyed by each entry's id, so a row keeps its state (and its delete action)
                    // when entries are removed or moved.
                    itemsIndexed(
                        items = pathwayList,
                        key = TripleThirdSelector,
                    ) { index, item ->
                        ReorderableItem(reorderState, key = item.third) { isDragging -> PathwayItemContent(
                            index,
                            remember(item.first) { mutableStateOf(item.first) },
                            keyboard!!,
                            { value ->
                                // The row typed in is the one a picked tip fills.
                                composeViewModel.selectIndex(index)
                                // Copies the list and replaces only the text at this row's index,
                                // keeping its coordinate and key, so the other rows and the order
                                // stay as they were.
                                composeViewModel.setItems(pathwayList.toMutableList().also {
                                    it[index] = Triple(value, item.second, item.third)
                                })
                                // Forwarded after the list is updated, so the caller sees the same
                                // text the row now holds.
                                onValueChange(value)
                            },
                            remember { MutableInteractionSource() },
                            pathwayListState,
                            item,
                            composeViewModel,
                        )(this, isDragging) }
                    }
                }
                // The swap icon shows only for a plain start and end pair; it exchanges them.
                AnimatedVisibility(
                    visible = pathwayList.size == 2
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.icon_line),
                        contentDescription = null,
                        modifier = Modifier.pointerInput(Unit, PathwayTapHandler(composeViewModel, pathwayListState)),
                    )
                }
            }
            // Header add control, shown only with exactly two entries; a tap runs
            // PathwayAddCallback with the list and limit states. Once the list grows past two it
            // hides and the same callback is offered in the add row below, so one add control is
            // on screen for any size of two or more; with fewer than two entries neither shows.
            AnimatedVisibility(
                visible = pathwayList.size == 2,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .pointerInput(Unit, TapGestureLambda(PathwayAddCallback(composeViewModel, pathwayListState, maxPathwayState))),
                content = AnimatedVisibilityLambda.instance,
            )
        }
        Spacer(modifier = Modifier.height(15.dp))
        // Shown only with more than two entries, so the start button inside is not on screen for a
        // bare start and end pair.
        AnimatedVisibility(
            visible = pathwayList.size > 2
        ) {
            Row(
                modifier = FillModifiers.FillMaxWidth.padding(
                    start = 5.dp,
                    end = 15.dp
                ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ){
                IconImage(PathwayAddCallback(composeViewModel, pathwayListState, maxPathwayState), R.drawable.icon_add)
                Spacer(modifier = Modifier.width(5.dp))
                Column(
                    verticalArrangement = Arrangement.spacedBy(5.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = "添加途径点",
                        color = TextPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W500
                    )
                    // Remaining slots are the limit minus the current entries; with the starting
                    // limit of 5 and three entries it reads 2.
                    Text(
                        text = "还可以添加${maxPathway-pathwayList.size}个",
                        color = TextSecondary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.W400
                    )
                }
                // Flexible spacer that pushes the button to the end of the row.
                Spacer(modifier = Modifier.weight(1f,true))
                // Opens route planning once a destination is chosen.
                Button(
                    onClick = PathwayStartCallback(activity, pathwayListState),
                    modifier = Modifier.size(88.dp, 34.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = ButtonBackground,
                    ),
                    contentPadding = PaddingValues(0.dp),
                    content = ButtonTextLambda.instance
                )
            }
        }
    }
}
