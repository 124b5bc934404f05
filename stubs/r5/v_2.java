// Stands in for the R8-merged static holder r5.v_2: a coroutine context element's default get, minusKey and plus, for
// elements written under the shrunk names; H(n) is n.sp, the TextUnit in sp (the unit's type 0x1 in the upper 32 bits,
// the value's float bits in the lower); S Compose's TextUnit pack; B the delete icon (built once).
package r5;

import v9.b_2;
import v9.f_2;
import v9.g_2;
import v9.h_2;
import v9.i_2;

public final class v_2 {
    private v_2() {
    }

    /** minusKey: nothing is left when the key is the element's own. */
    public static h_2 O(f_2 element, g_2 key) {
        return element.getKey().equals(key) ? i_2.e : element;
    }

    /** plus: the added context's elements replace those of the same key. */
    public static h_2 T(f_2 element, h_2 context) {
        // Unlike kotlin's CoroutineContext.plus, no step moves a ContinuationInterceptor to the
        // end of the combined context.
        return (h_2) context.n((ea.e_2) (acc, added) -> {
            h_2 left = ((h_2) acc).L(((f_2) added).getKey());
            return left == i_2.e ? added : new b_2((f_2) added, left);
        }, element);
    }

    /** get: the element itself when the key is its own. */
    public static f_2 A(f_2 element, g_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static long H(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private static y1.f_2 deleteIcon;

    /** Icons.Filled.Delete */
    public static y1.f_2 B() {
        if (deleteIcon == null) deleteIcon = new y1.f_2("Delete");
        return deleteIcon;
    }

    /** Starts a node's work (marks it started). */
    public static Object p(o.k0_2 node, Object unused) {
        node.started = true;
        return r9.z_2.a;
    }

    /** bringIntoView(node, the rectangle's provider): nothing scrolls here, so nothing is brought into view. */
    public static Object p(l3.n_2 node, kotlin.jvm.functions.Function0<?> rectangle) {
        return r9.z_2.a;
    }

    /** pack: a TextUnit from its value and packed unit type. */
    public static long S(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Cached icons, built once by their user and kept here: e the row arrow, f forward-to-inbox. */
    public static y1.f_2 e;
    public static y1.f_2 f;

    private static y1.f_2 notificationsIcon;

    /** Icons.Outlined.Notifications */
    public static y1.f_2 D() {
        if (notificationsIcon == null) notificationsIcon = new y1.f_2("Notifications");
        return notificationsIcon;
    }
}
