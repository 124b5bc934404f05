// Stands in for kotlin.collections.SetsKt: V is minus(element), W is plus(element).
package s9;

import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    public static Set V(Set items, Object element) {
        return kotlin.collections.SetsKt.minus(items, element);
    }

    public static Set W(Set items, Object element) {
        return kotlin.collections.SetsKt.plus(items, element);
    }
}
