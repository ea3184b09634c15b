/*
 * Runs the React Native app in one Android activity, showing the splash screen when the activity
 * is constructed and rendering the JavaScript component named "belrevio".
 */
package com.belrevio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity: ReactActivity() {
  
  init {
    SplashScreen.show(this)
  }
  
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The component name must match the one the JavaScript side registers, and the Fabric renderer
    // is turned on only when the build enables the new architecture.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
  override fun getMainComponentName(): String = "belrevio"
}
