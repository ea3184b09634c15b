/*
 * Launches MainActivity under Robolectric and checks two results: the root content view is tagged
 * "belrevio", and the latest dialog shows the screen drawable.
 */
package com.belrevio

import android.view.ViewGroup
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsTheSplashOverTheBelrevioRoot() {
    // setup() drives the activity through create, start and resume, so onCreate has already run
    // here.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("belrevio", shadowOf(activity).contentView.tag)
    // The first child of the dialog's content frame must be an ImageView, or the cast throws and
    // the test fails.
    val splash = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ImageView
    assertEquals(R.drawable.screen, shadowOf(splash.drawable).createdFromResId)
  }
}
