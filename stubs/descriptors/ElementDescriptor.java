// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name.
package descriptors;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
