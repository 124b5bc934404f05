// Stands in for the descriptor kotlinx.serialization.json's defer(...) makes: the descriptor the function gives,
// made when first read.
package eb;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class n_2 implements SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public n_2(kotlin.jvm.functions.Function0<?> deferred) {
        // Takes any Function0 without a check, unlike the library's typed parameter, so a block
        // giving no SerialDescriptor fails with ClassCastException only when first read.
        this.original = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<SerialDescriptor>) deferred);
    }

    private SerialDescriptor original() {
        return original.getValue();
    }

    public String getSerialName() {
        return original().getSerialName();
    }

    public SerialKind getKind() {
        return original().getKind();
    }

    public int getElementsCount() {
        return original().getElementsCount();
    }

    public String getElementName(int index) {
        return original().getElementName(index);
    }

    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
