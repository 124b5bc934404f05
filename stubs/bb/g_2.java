// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl: a descriptor built from a_2.
package bb;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final List typeParameters;
    private final a_2 builder;

    public g_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    public String getSerialName() {
        return serialName;
    }

    public SerialKind getKind() {
        return kind;
    }

    public int getElementsCount() {
        return elementsCount;
    }

    public String getElementName(int index) {
        return builder.b_3.get(index);
    }

    public int getElementIndex(String name) {
        int index = builder.b_3.indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    public List getElementAnnotations(int index) {
        return s9.s_2.e;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return builder.descriptors.get(index);
    }

    /**
     * Always false here, while the library's descriptor reports whether each element was added as
     * optional.
     */
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public String toString() {
        return serialName + builder.b_3;
    }
}
