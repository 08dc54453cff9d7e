/*
 * Shows an Explore entry inside a platform Dialog: a cropped header image from explore.dialogId,
 * then the name and intro, then a full-width button whose label comes from ExploreButtonContent.
 * The Dialog sends dismiss requests, such as back presses or taps outside, to onDismissRequest.
 * The button calls only onClick, so the caller must close the dialog after a click.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.pelvanor.panoramicnavigationrealtimemap.data.bean.Explore
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.ThemeColors
import com.pelvanor.panoramicnavigationrealtimemap.expansion.FillModifiers

@Composable
fun ExploreDialog(explore: Explore, onDismissRequest: () -> Unit, onClick: () -> Unit) =
    Dialog(onDismissRequest) {
        // IntrinsicSize.Max sets the card to the widest child's intrinsic width. The
        // fill-max-width image and inner column then stretch to that width and not to the whole
        // dialog window.
        Column(
            Modifier
                .width(IntrinsicSize.Max)
                .background(Color.White, RoundedCornerShape(12.dp)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only the top corners are clipped because the image sits at the card's top edge, and
            // the card's rounded white background already shapes the bottom.
            Image(
                painter = painterResource(explore.dialogId),
                contentDescription = null,
                FillModifiers.FillMaxWidth
                    .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)),
                contentScale = ContentScale.Crop
            )
            // Puts 15dp between the name, the intro and the button, in addition to the 15dp
            // padding around all three.
            Column(
                FillModifiers.FillMaxWidth
                    .padding(15.dp),
                Arrangement.spacedBy(15.dp),
                Alignment.CenterHorizontally
            ) {
                Text(
                    explore.name,
                    color = ThemeColors.primaryText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W600
                )
                Text(
                    explore.intro,
                    color = ThemeColors.secondaryText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W500
                )
                // Zero content padding removes the default button insets, so the label is centred
                // in the fixed 42dp height.
                Button(
                    onClick,
                    FillModifiers.FillMaxWidth
                        .height(42.dp),
                    colors = ButtonDefaults.buttonColors(ThemeColors.buttonColor),
                    contentPadding = PaddingValues(0.dp)
                ) { ExploreButtonContent() }
            }
        }
    }

/**
 * 对话框按钮的文字
 */
@Composable
fun ExploreButtonContent() = Text("进入全景", color = Color.White, fontSize = 16.sp)
