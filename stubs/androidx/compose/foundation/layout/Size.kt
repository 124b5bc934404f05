// Stand-in for Compose foundation's Modifier.size under its own name: this runtime lays nothing out, so the modifier is
// given back as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.size(size: i3.f_2): Modifier = this
