// Stand-in for a press-position mapper under its shrunk name: a is the packed offset, b maps each press to its moved copy.
package s0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public long a;
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
