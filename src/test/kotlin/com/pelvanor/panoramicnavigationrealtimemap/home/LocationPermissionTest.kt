/*
 * Drives MainActivity's home screen under Robolectric and checks the location request raised by
 * tapping the search bar. tapSearchAndAnswer is the shared path: it taps and idles, checks that
 * only fine location was asked for, grants that permission in the shadow application when the
 * answer is a grant, then delivers the answer through onRequestPermissionsResult on the UI thread
 * and idles again. The grant test calls deviceAt with the coordinates it expects the view models
 * to end up holding. The refusal test checks the stored permissionRefuse flag and that a second
 * tap asks for nothing new.
 */
package com.pelvanor.panoramicnavigationrealtimemap.home

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.module.main.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.Prefs

/** The search bar asks for location; a grant gives a fix, a refusal is kept. */
@RunWith(RobolectricTestRunner::class)
class LocationPermissionTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Taps the search bar and answers the request it makes with [result]; returns that request. */
    private fun tapSearchAndAnswer(result: Int) = run {
        rule.onNodeWithText(SEARCH_HINT).performClick()
        rule.idle()
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions)
        // Granting in the shadow before delivering the result keeps the shadow's permission state
        // in step with the result code the activity receives.
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        rule.runOnUiThread { rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result)) }
        rule.idle()
        request
    }

    @Test
    fun grantGivesAFixToTheTabAndTheApp() {
        val home = rule.home()
        home.deviceAt(31.230416, 121.473701)
        tapSearchAndAnswer(PackageManager.PERMISSION_GRANTED)
        home.composeViewModel.run {
            assertEquals(listOf("上海市", "310101", 31.230416, 121.473701), listOf(city.value, adCode.value, latitude.value, longitude.value))
        }
        val user = MyApplication.instance.appViewModel.userLocation.value!!
        assertEquals(listOf(31.230416, 121.473701, "上海市"), listOf(user.latitude, user.longitude, user.city))
    }

    @Test
    fun refusalIsStoredAndNotAskedAgain() {
        rule.home()
        val request = tapSearchAndAnswer(PackageManager.PERMISSION_DENIED)
        assertTrue(Prefs.getBoolean(rule.activity, "permissionRefuse", false))
        rule.onNodeWithText(SEARCH_HINT).performClick()
        rule.idle()
        // assertSame passes only if no newer request object replaced the first one, so a second
        // prompt would fail here.
        assertSame(request, shadowOf(rule.activity).lastRequestedPermission)
    }
}
