// Stands in for kotlinx.serialization.json.JsonArraySerializer: b is its real descriptor.
package eb;

public final class f_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private f_2() {
    }
}
