/*
 * Read-only set view over a c1.c_2 node: the size comes from node.f, membership is answered by
 * node.containsKey, and iteration starts a PersistentSetIterator at owner over the same node.
 */
package collections;

import java.util.Iterator;

import s9.h_2;

public final class PersistentSet extends h_2 implements a1.b_2 {
    /**
     * Shared empty instance built from e1.b_2.a for both link fields and the c1.c_2.g node.
     */
    public static final PersistentSet EMPTY = new PersistentSet(e1.b_2.a, e1.b_2.a, c1.c_2.g);

    public final Object owner;
    public final Object mutator;
    public final c1.c_2 node;

    public PersistentSet(Object element, Object any, c1.c_2 node) {
        this.owner = element;
        this.mutator = any;
        this.node = node;
    }

    @Override
    public final int a() {
        c1.c_2 node = this.node;
        return node.f;
    }

    @Override
    public final boolean contains(Object element) {
        return this.node.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new PersistentSetIterator(owner, node);
    }

}
