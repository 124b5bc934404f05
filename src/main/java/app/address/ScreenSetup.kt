/*
 * Packs many unrelated small callbacks into one function type and picks the branch by kind, which
 * is fixed per instance. Each branch casts arg to the type it expects, so an argument of the wrong
 * type throws ClassCastException. Branches return Unit for side-effect callbacks, or a value for
 * factories and key extractors. These include a keyframe spec, a page transition between signup
 * steps, id keys for messages and addresses, a clipped draw and a locked-down WebView. Kinds above
 * 28 return Unit.
 */
package app.address

import android.content.Context
import android.webkit.WebView
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.IntOffset
import app.model.MailAddress
import app.model.MailMessage
import app.session.SignupStep
import app.web.HtmlWebViewClient

// One callback per value of [kind].
class ScreenSetup(private val kind: Int) : (Any?) -> Any? {

    // Instances made this way always act as the last callback.
    constructor(kind: Int, state: v.l_2) : this(29)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = arg as l2.m0
                // Shifting right by 32 and truncating to Int keeps the upper half of the Long
                // returned by O().
                scope.c(LayoutKeys.width, (scope.a().O() shr 32).toInt())
                scope.c(LayoutKeys.offset, 0.0f)
                Unit
            }
            1 -> {
                t2.x_2.d(arg as t2.z_2, 0)
                Unit
            }
            2 -> {
                t2.x_2.d(arg as t2.z_2, 1)
                Unit
            }
            3 -> {
                t2.x_2.g(arg as t2.z_2)
                Unit
            }
            4 -> {
                t2.x_2.d(arg as t2.z_2, 0)
                Unit
            }
            5 -> Unit
            6 -> {
                // Total length is 6000 ms, and the value climbs by 90 at each step. Each move
                // takes 300 ms and is then held for 1200 ms, for example 90 at 300 held to 1500,
                // then 180 at 1800. The value ends at 360 at 6000.
                val config = arg as KeyframesSpec.KeyframesSpecConfig<Float>
                with(config) {
                    durationMillis = 6000
                    90.0f at 300 using u0.u_2.a
                    90.0f at 1500
                    180.0f at 1800
                    180.0f at 3000
                    270.0f at 3300
                    270.0f at 4500
                    360.0f at 4800
                    360.0f at 6000
                }
                Unit
            }
            7 -> {
                t2.x_2.d(arg as t2.z_2, 3)
                Unit
            }
            8 -> {
                (arg as t2.z_2).a(t2.v_2.m, true)
                Unit
            }
            9 -> {
                t2.x_2.c(arg as t2.z_2, m1.m_2.c)
                Unit
            }
            10 -> {
                t2.x_2.c(arg as t2.z_2, m1.m_2.b)
                Unit
            }
            11 -> {
                t2.x_2.c(arg as t2.z_2, m1.m_2.e)
                Unit
            }
            12 -> {
                t2.x_2.c(arg as t2.z_2, m1.m_2.d)
                Unit
            }
            13 -> {
                val scope = arg as AnimatedContentTransitionScope<SignupStep>
                // Slide forward when the new page comes later, backward otherwise.
                val direction = if (scope.targetState.ordinal > scope.initialState.ordinal) 1 else -1
                // Both slides use a stiffness-400 spring that settles once it is within one pixel
                // on each axis.
                val enter = slideInHorizontally(
                    spring(stiffness = 400.0f, visibilityThreshold = IntOffset(1, 1)),
                ) { fullWidth -> direction * fullWidth } + fadeIn()
                val exit = slideOutHorizontally(
                    spring(stiffness = 400.0f, visibilityThreshold = IntOffset(1, 1)),
                ) { fullWidth -> -direction * fullWidth } + fadeOut()
                enter togetherWith exit
            }
            14 -> {
                t2.x_2.c(arg as t2.z_2, m1.m_2.c)
                Unit
            }
            15 -> {
                t2.x_2.c(arg as t2.z_2, m1.m_2.g)
                Unit
            }
            16 -> {
                t2.x_2.c(arg as t2.z_2, m1.m_2.d)
                Unit
            }
            17 -> {
                if (arg == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                    )
                }
                throw ClassCastException()
            }
            18 -> {
                if (arg == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                    )
                }
                throw ClassCastException()
            }
            // Kinds 19 and 24 both key a message by its id.
            19 -> (arg as MailMessage).id
            20 -> Unit
            21 -> (arg as t.p1_2).c
            22 -> {
                val scope = arg as ContentDrawScope
                // The clip is unbounded sideways and downward but starts at y = 0, so drawing
                // above the top edge is cut off while horizontal overflow stays visible.
                scope.clipRect(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE) {
                    scope.drawContent()
                }
                Unit
            }
            // The Animatable starts at the float passed in.
            23 -> t0.r_2(Animatable(arg as Float, Float.VectorConverter))
            24 -> (arg as MailMessage).id
            25 -> {
                val context = arg as Context
                // Scripting, file and content access, network loads, network images and DOM
                // storage are all turned off, so the view only renders HTML handed to it directly.
                val view = WebView(context)
                val settings = view.getSettings()
                settings.setJavaScriptEnabled(false)
                settings.setAllowFileAccess(false)
                settings.setAllowContentAccess(false)
                settings.setBlockNetworkImage(true)
                settings.setBlockNetworkLoads(true)
                settings.setLoadsImagesAutomatically(false)
                settings.setDomStorageEnabled(false)
                settings.setCacheMode(2)
                settings.setUseWideViewPort(false)
                settings.setLoadWithOverviewMode(false)
                // A fixed text zoom of 100 percent stops system font scaling from resizing the
                // rendered text.
                settings.setTextZoom(100)
                view.setVerticalScrollBarEnabled(false)
                // A color of 0 has zero alpha, so the view is transparent.
                view.setBackgroundColor(0)
                view.setWebViewClient(HtmlWebViewClient())
                view
            }
            // Key for addresses, by id.
            26 -> (arg as MailAddress).id
            27 -> null
            28 -> {
                val values = arg as List<*>
                // The first two list elements must be numbers; a list with fewer than two elements
                // throws IndexOutOfBoundsException.
                v.p_2((values[0] as Number).toInt(), (values[1] as Number).toInt())
            }
            else -> Unit
        }
    }
}
