// Stands in for kotlinx.serialization.json.JsonNullSerializer: b is its real descriptor.
package eb;

public final class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private t_2() {
    }
}
