// Stands in for Material3's pull-to-refresh state under its shrunk name: how far the indicator is pulled, an
// Animatable (the pulled fraction) that the state's saver restores (app.address.ScreenSetup kind 23).
package t0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class r_2(val distanceFraction: Animatable<Float, AnimationVector1D>)
