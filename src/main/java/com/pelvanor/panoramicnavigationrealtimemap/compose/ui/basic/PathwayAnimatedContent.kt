/*
 * Draws the trailing controls of one pathway row. A flexible spacer pushes a fixed 30 dp close
 * image and a delete icon to the right edge of the Row. The delete icon is given a
 * PathwayRemoveAction built from the same view model, list state and entry as this content, which
 * ties the icon to the row it sits in.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.amap.api.navi.model.NaviLatLng
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.compose.ComposeViewModel

class PathwayAnimatedContent(
    private val model: ComposeViewModel,
    private val pathwayListState: State<List<Triple<String, NaviLatLng, Int>>>,
    private val pathway: Triple<String, NaviLatLng, Int>
) {

    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 takes all width left over in the Row, so both images that follow are pushed
            // to its end.
            Spacer(Modifier.weight(1f))
            Image(
                painterResource(R.drawable.close),
                contentDescription = null,
                modifier = Modifier.size(30.dp),
                contentScale = ContentScale.Inside
            )
            // A new removal action is built on each composition and passed with the delete
            // drawable.
            IconImage(
                PathwayRemoveAction(model, pathwayListState, pathway),
                R.drawable.link_delete
            )
        }
    }

}
