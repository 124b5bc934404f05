// Stand-in for Compose UI's IntOffset equality (a compares two packed offsets).
package i3;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
