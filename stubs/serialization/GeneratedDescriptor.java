// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name.
package serialization;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
