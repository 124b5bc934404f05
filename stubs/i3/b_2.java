// Stand-in for Compose UI's ConstraintsKt: i offsets constraints by horizontal and vertical deltas; g and f constrain
// a width and a height into them.
package i3;

public final class b_2 {
    private b_2() {
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(add(a_2.j(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.i(constraints), vertical), add(a_2.g(constraints), vertical));
    }

    public static int g(long constraints, int width) {
        return Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), width));
    }

    public static int f(long constraints, int height) {
        return Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), height));
    }
}
