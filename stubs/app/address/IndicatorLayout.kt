// Stands in for Material3's tab indicator layout (under a humanized name): the animation spec its index
// animation runs with.
package app.address

import androidx.compose.animation.core.AnimationSpec

class IndicatorLayout(val animationSpec: AnimationSpec<Int>)
