// Stand-in for the Compose runtime's SaveableStateHolder: the states kept for keys that left (e, given when it is
// restored) and the registries of the keys shown now (f, keys to their registry).
package i1;

public final class e_2 {
    public final java.util.Map e;
    public final j.k0_2 f = new j.k0_2();

    public e_2() {
        this(new java.util.LinkedHashMap());
    }

    public e_2(java.util.Map e) {
        this.e = e;
    }
}
