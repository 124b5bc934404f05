package scratch

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class H5ScratchTest {
    @Test
    fun segmentedAndDelete() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = platform.ComposeHostView(activity)
        val count = v0.b1_2(2)
        host.setContent(ea.e_2<Any?, Any?, Any?> { c, _ ->
            val composer = c as v0.e0_2
            app.address.r4_2.c(l1.l_2.a, 0f, f1.o_2.d(1, app.ui.SegmentedButtonBlock(listOf(2, 5, 10), count, false), composer), composer, 0)
            addresses.ui.DeleteAddressesDialog(3, 7, true).g(composer, 0)
            kotlin.Unit
        })
        activity.setContentView(host)
        ShadowLooper.idleMainLooper()
        println(host.tree())
        host.click("5")
        ShadowLooper.idleMainLooper()
        println(host.tree())
        println("count=" + count.g())
    }
}
