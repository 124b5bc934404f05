// Stand-in for the Compose runtime's SaveableStateRegistry under its shrunk name: the values restored into it.
package i1;

import java.util.Map;

public final class e_2 {
    public final Map<?, ?> restored;

    public e_2(Map<?, ?> restored) {
        this.restored = restored;
    }
}
