// Stands in for an R8-merged iterator class: kind 6 walks a list in order.
package bb;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class h_2 implements Iterator {
    public final int kind;
    private final List items;
    private int index;

    public h_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(index++);
    }
}
