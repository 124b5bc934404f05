// Stands in for kotlin.collections.AbstractSet under its shrunk name: a() is the size.
package s9;

public abstract class h_2<E> extends kotlin.collections.AbstractSet<E> {
    protected h_2() {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
