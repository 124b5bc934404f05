// Stands in for kotlinx.serialization.json.JsonObjectSerializer: b is its real descriptor.
package eb;

public final class w_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
