// Stand-in for an R8-merged static holder: L is androidx.savedstate's error for a key with no valid saved value.
package app.worker;

public final class v_2 {
    private v_2() {
    }

    public static void L(String key) {
        throw new IllegalArgumentException("No saved value under the key '" + key + "'");
    }
}
