// Stand-in for Compose UI's Constraints value class: a is the packed value (min width, max width, min height,
// max height, 16 bits each, Integer.MAX_VALUE kept as 0xffff meaning infinity); h/g give the max width/height,
// j/i the min width/height; a(packed, minWidth, maxWidth, minHeight, maxHeight, mask) is copy, a set mask bit keeping
// that part.
package i3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long packed, int index) {
        int value = (int) (packed >>> (index * 16)) & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    /**
     * Unlike Compose's Constraints, which packs with bit widths that vary by focus and throws for
     * a size too large, this keeps 16 bits per part, clamping max values and cutting min values.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) (minWidth & 0xffff) | (long) (Math.min(maxWidth, 0xffff) & 0xffff) << 16
                | (long) (minHeight & 0xffff) << 32 | (long) (Math.min(maxHeight, 0xffff) & 0xffff) << 48;
    }

    public static int j(long packed) {
        return part(packed, 0);
    }

    public static int h(long packed) {
        return part(packed, 1);
    }

    public static int i(long packed) {
        return part(packed, 2);
    }

    public static int g(long packed) {
        return part(packed, 3);
    }

    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }
}
