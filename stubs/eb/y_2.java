// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer: b is its real descriptor.
package eb;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
