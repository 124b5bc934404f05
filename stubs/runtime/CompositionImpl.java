// Stand-in for the Compose runtime's CompositionImpl as the inspector reads it: key and the path from the root
// composition (empty here: this runtime composes only root compositions), and its slot table (slots.SlotTable).
package runtime;

import java.util.Collections;
import java.util.List;

public class CompositionImpl {
    public final Object key;
    public final slots.SlotTable slotTable = new slots.SlotTable();
    // Values recorded with the state objects they were read from (ListBuilderLambda kind 2 adds to it).
    public final List<Object> undoStack = new java.util.ArrayList<>();

    public CompositionImpl(Object key) {
        this.key = key;
    }

    public List<Object> getRootPath() {
        return Collections.emptyList();
    }
}
