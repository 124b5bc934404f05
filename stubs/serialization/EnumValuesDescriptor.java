// Stands in for kotlinx.serialization.internal.EnumDescriptor under an invented name: the descriptor of an enum.
package serialization;

public class EnumValuesDescriptor extends GeneratedDescriptor {
    public EnumValuesDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
