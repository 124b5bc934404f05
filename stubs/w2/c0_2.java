// Stand-in for Compose UI's text Savers holder: a(value, saver, scope) saves one value (null stays null); the savers
// of the text types keep the value as it is (this runtime has no saved state bundle to fit them into).
package w2;

public final class c0_2 {
    private c0_2() {
    }

    private static final b0_2 AS_IS = (scope, value) -> value;

    public static final b0_2 a = AS_IS;
    public static final b0_2 b = AS_IS;
    public static final b0_2 i = AS_IS;
    public static final b0_2 p = AS_IS;
    public static final b0_2 v = AS_IS;
    public static final b0_2 x = AS_IS;

    public static Object a(Object value, b0_2 saver, i1.b_2 scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
