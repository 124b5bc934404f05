// Stands in for kotlin.random.Random.Default: e draws from the thread's own generator.
package ia;

public final class d_2 {
    public static final a_2 e = new a_2() {
        @Override
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    private d_2() {
    }
}
