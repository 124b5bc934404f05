// Stand-in for Compose UI's Dp: e is the value; b compares two values.
package i3;

public class f_2 {
    public final float e;

    public f_2(float value) {
        e = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
