// Stand-in for a Material3 colour-scheme token under a readable name: which colour of a scheme it names.
package app.ui.theme;

import java.util.function.ToLongFunction;

public final class ThemeSlot {
    private final ToLongFunction<r0.t0_2> colour;

    public ThemeSlot(ToLongFunction<r0.t0_2> colour) {
        this.colour = colour;
    }

    public long colorIn(r0.t0_2 scheme) {
        return colour.applyAsLong(scheme);
    }
}
