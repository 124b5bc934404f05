// Stand-in for Compose UI's SpanStyle as a font span reads it: f the family, c the weight, d the style and e the
// synthesis (each a, or null).
package w2;

public class e0_2 {
    /** A boxed int value (a). */
    public static final class IntValue {
        public final int a;

        public IntValue(int a) {
            this.a = a;
        }
    }

    public Object f;
    public a3.k_2 c;
    public IntValue d;
    public IntValue e;
}
