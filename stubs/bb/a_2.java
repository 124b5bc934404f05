// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: b_3 holds the element names,
// a(builder, name, descriptor) adds an element.
package bb;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    public final List<String> b_3 = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Unlike kotlinx.serialization's builder, this stub keeps only names and descriptors, with no
     * element annotations or optionality.
     */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (builder.b_3.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.b_3.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
