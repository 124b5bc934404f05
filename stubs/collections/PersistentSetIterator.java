// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator under a readable name: from the first
// element, each element's links name the next, up to the end marker (e1.b_2.a).
package collections;

public final class PersistentSetIterator implements java.util.Iterator<Object> {
    private Object next;
    private final c1.c_2 links;

    public PersistentSetIterator(Object first, c1.c_2 links) {
        this.next = first;
        this.links = links;
    }

    @Override
    public boolean hasNext() {
        return next != e1.b_2.a;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        Object element = next;
        next = ((e1.a_2) links.get(element)).b;
        return element;
    }
}
