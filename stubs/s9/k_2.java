// Stands in for kotlin.collections.ArraysKt/SetsKt: t0 is toList, u0 is toSet (setOf).
package s9;

import java.util.List;
import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    public static List t0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static Set u0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
