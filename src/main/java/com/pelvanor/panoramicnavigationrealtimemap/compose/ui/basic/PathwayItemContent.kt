/*
 * Renders one editable row of the pathway list. The row holds a marker image chosen by the row's
 * position, a single-line text field bound to valueState, and removal controls that appear only
 * once the list has more than two entries. Text edits go through a ValueChangeForwarder, and the
 * Done key goes through a KeyboardDismissOnDone. Each of these is remembered against its state and
 * callback, so recompositions reuse it. The field's decoration box is a PathwayTextFieldContent
 * built from the same entry, index and list state.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.amap.api.navi.model.NaviLatLng
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.compose.ComposeViewModel
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.ThemeColors
import com.pelvanor.panoramicnavigationrealtimemap.expansion.FillModifiers

class PathwayItemContent(
    private val index: Int,
    private val valueState: MutableState<String>,
    private val keyboardController: SoftwareKeyboardController,
    private val onValueChange: (String) -> Unit,
    private val interactionSource: MutableInteractionSource,
    private val pathwayListState: State<List<Triple<String, NaviLatLng, Int>>>,
    private val pathway: Triple<String, NaviLatLng, Int>,
    private val model: ComposeViewModel,
) {

    @Composable
    operator fun invoke(scope: BoxScope, isDragging: Boolean) {
        // The marker check tests index 0 first, so in a one-entry list the only row shows the
        // start icon even though it is also the last. With three entries, indices 0, 1 and 2 get
        // the start, pass and end icons.
        Row(
            modifier = FillModifiers.FillMaxWidth,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Marker icon: start point, destination or intermediate stop
            Image(
                painter = painterResource(
                    id = if (index == 0) R.drawable.ic_start_point else if (index == pathwayListState.value.lastIndex) R.drawable.ic_end_point else R.drawable.ic_pass_point
                ),
                contentDescription = null
            )
            Spacer(Modifier.width(15.dp))
            // ImeAction.Done gives the keyboard a Done key, whose press runs the onDone handler
            // below; maxLines keeps the field to one visible line.
            BasicTextField(
                value = valueState.value,
                onValueChange = remember(valueState, onValueChange) {
                    // The remember keys are the state and the callback, so a new forwarder is
                    // built only when one of them changes; the text shown always comes from
                    // valueState.
                    ValueChangeForwarder(onValueChange, valueState)
                },
                textStyle = TextStyle(
                    color = ThemeColors.TextColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W400
                ),
                keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(
                    onDone = remember(valueState, keyboardController) {
                        // Rebuilt only when valueState or the keyboard controller changes.
                        KeyboardDismissOnDone(
                            keyboardController,
                            valueState
                        )
                    }
                ),
                maxLines = 1,
                interactionSource = interactionSource,
                decorationBox = PathwayTextFieldContent(
                    pathway,
                    index,
                    valueState,
                    pathwayListState
                )
            )
            // The delete controls stay hidden while the list has two or fewer entries, for example
            // a plain start and destination pair. A third entry makes them visible on every row.
            AnimatedVisibility(
                visible = pathwayListState.value.size > 2,
                content = { PathwayAnimatedContent(model, pathwayListState, pathway)(this) }
            )
        }
    }
}
