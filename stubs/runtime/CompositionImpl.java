// Stand-in for the Compose runtime's CompositionImpl as the inspector reads it: key and the path from the root
// composition (empty here: this runtime composes only root compositions). Its slot table is not stood in for.
package runtime;

import java.util.Collections;
import java.util.List;

public class CompositionImpl {
    public final Object key;

    public CompositionImpl(Object key) {
        this.key = key;
    }

    public List<Object> getRootPath() {
        return Collections.emptyList();
    }
}
