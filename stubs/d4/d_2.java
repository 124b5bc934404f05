// Stand-in for DataStore's Data state under its shrunk name: b the value read.
package d4;

public final class d_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
