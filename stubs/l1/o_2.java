// Stand-in for Compose UI's Modifier (app.ui.modifier.Modifier is its readable name). A modifier that puts something
// on its node is a platform.HostNode.Part; then(other), also c(other), chains two (a modifier function applied to a
// receiver modifier).
package l1;

public interface o_2 extends app.ui.modifier.Modifier {
    /** This modifier followed by other, as one modifier whose parts are both. */
    default o_2 then(o_2 other) {
        if (other == null || other == l_2.a) return this;
        if (this == l_2.a) return other;
        return new Chain(this, other);
    }

    /** then(other) under its shrunk name. */
    default o_2 c(o_2 other) {
        return then(other);
    }

    /** Two modifiers applied one after the other. */
    final class Chain implements o_2, Iterable<o_2> {
        private final java.util.List<o_2> parts;

        Chain(o_2 first, o_2 second) {
            parts = java.util.Arrays.asList(first, second);
        }

        @Override
        public java.util.Iterator<o_2> iterator() {
            return parts.iterator();
        }
    }
}
