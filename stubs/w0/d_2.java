// Stand-in for the Compose runtime's ScatterSet wrapped as a java.util.Set (e the scatter set).
package w0;

public class d_2 extends java.util.AbstractSet<Object> {
    public final j.l0_2 e = new j.l0_2();

    @Override
    public java.util.Iterator<Object> iterator() {
        return e.elements().iterator();
    }

    @Override
    public int size() {
        return e.elements().size();
    }
}
