// Stands in for kotlin.collections.ArrayDeque under its shrunk name: g and a() are the size, b(index) removes,
// f() is firstOrNull, h() lastOrNull.
package s9;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class j_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    /**
     * Items sit in an ArrayList, so adding or removing at the front shifts every later item;
     * Kotlin's ArrayDeque uses a ring buffer that does this without shifting.
     */
    private final ArrayList<E> items;
    public int g;

    public j_2() {
        items = new ArrayList<>();
    }

    public j_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public int size() {
        return g;
    }

    public int a() {
        return g;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        g = items.size();
        modCount++;
    }

    public void addLast(E element) {
        add(g, element);
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        g = items.size();
        modCount++;
        return removed;
    }

    public E b(int index) {
        return remove(index);
    }

    public E first() {
        if (g == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public E f() {
        return g == 0 ? null : items.get(0);
    }

    public E h() {
        return g == 0 ? null : items.get(g - 1);
    }
}
