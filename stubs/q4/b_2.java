// Stand-in for androidx.lifecycle's CreationExtras under its short name: the served CreationExtras, reading through the
// extras it was made from (none: empty).
package q4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    private final CreationExtras source;

    public b_2() {
        this(null);
    }

    public b_2(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source == null ? null : source.get(key);
    }
}
