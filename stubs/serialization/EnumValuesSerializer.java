// Stands in for kotlinx.serialization.internal.EnumSerializer under an invented name: values are the entries.
package serialization;

public class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
