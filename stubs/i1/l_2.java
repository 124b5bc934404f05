// Stand-in for the Compose runtime's rememberSaveable(inputs, init): remembered while the inputs stay equal
// (nothing outlives the activity here).
package i1;

public final class l_2 {
    private l_2() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0<?> init, v0.e0_2 composer, int changed) {
        Object held = composer.N();
        if (!(held instanceof Saved) || !java.util.Arrays.equals(((Saved) held).inputs, inputs)) {
            held = new Saved(inputs, init.invoke());
            composer.i0(held);
        }
        return ((Saved) held).value;
    }
}
