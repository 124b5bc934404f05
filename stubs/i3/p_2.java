// Stand-in for Compose UI's TextUnitType: a compares two packed unit types.
package i3;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
