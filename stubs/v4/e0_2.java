// Stand-in for androidx.navigation's NavType companion: a = IntType, d = StringType.
package v4;

public final class e0_2 {
    private e0_2() {
    }

    public static final d_2 a = new d_2() {
        @Override
        public void put(android.os.Bundle bundle, String key, String text) {
            // Unlike NavType.IntType, a hexadecimal value that starts with 0x is not parsed here.
            bundle.putInt(key, Integer.parseInt(text));
        }
    };
    public static final d_2 d = new d_2() {
        @Override
        public void put(android.os.Bundle bundle, String key, String text) {
            bundle.putString(key, text);
        }
    };
}
