// Stands in for kotlinx.serialization.descriptors.StructureKind: j is OBJECT, g is CLASS (the real kinds).
package bb;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final StructureKind j = StructureKind.OBJECT.INSTANCE;
    public static final StructureKind g = StructureKind.CLASS.INSTANCE;

    private l_2() {
    }
}
