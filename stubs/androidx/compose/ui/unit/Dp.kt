// Stand-in for Compose UI's dp under its own name: a length in dp, the Dp stand-in i3.f_2.
package androidx.compose.ui.unit

val Int.dp: i3.f_2 get() = i3.f_2(toFloat())
