// Stand-in for androidx.lifecycle's CreationExtras under its short name: the served CreationExtras, with nothing in it.
package q4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
