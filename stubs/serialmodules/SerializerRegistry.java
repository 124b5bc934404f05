// Stands in for kotlinx.serialization.modules.SerializersModule under an invented name.
package serialmodules;

public interface SerializerRegistry {
}
