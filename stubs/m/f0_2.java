// Stand-in for Compose animation's content of an animated visibility: a(changed, composer) composes it; a holds the
// transition entries it tracks.
package m;

public abstract class f0_2 {
    /** The entries it tracks (j removes one). */
    public static final class Entries {
        public final java.util.List<d0_2> entries = new java.util.ArrayList<>();

        public final void j(d0_2 entry) {
            entries.remove(entry);
        }
    }

    public final Entries a = new Entries();

    public abstract void a(int changed, v0.e0_2 composer);
}
