// Stand-in for Compose UI's ruler scope while placing: a() the placed layout (O() its size, width high and height
// low), c(ruler, value) gives a ruler its value.
package l2;

public class m0 {
    public interface Placed {
        long O();
    }

    public final java.util.Map<Object, Float> rulers = new java.util.HashMap<>();
    private final long size;

    public m0(long size) {
        this.size = size;
    }

    public final Placed a() {
        return () -> size;
    }

    public final void c(Object ruler, float value) {
        rulers.put(ruler, value);
    }
}
