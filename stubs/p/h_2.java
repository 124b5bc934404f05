// Stand-in for an R8-merged outline holder: g and h are the Compose node outlines that store and set a composite key
// hash; c, d and f are string outlines (prefix, number or text, suffix); e ends a toString (builder, number,
// closing char).
package p;

public final class h_2 {
    private h_2() {
    }

    /** Stores key in the slot just checked and sets it on the node. */
    public static void g(int key, v0.e0_2 composer, int value, l2.e_2 setter) {
        composer.i0(key);
        composer.set(setter, value);
    }

    /** Sets the key hash when it is new or changed, then runs the node hook. */
    public static void h(int hash, v0.e0_2 composer, l2.e_2 setter, v0.e0_2 same, l2.d_2 block) {
        composer.keyHash(hash, setter, block);
    }

    public static String c(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String e(StringBuilder builder, int number, char closing) {
        builder.append(number);
        builder.append(closing);
        return builder.toString();
    }

    public static String d(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
