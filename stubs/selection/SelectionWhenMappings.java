// Stand-in for Compose foundation's when mapping over the selection handles under a readable name: the cursor (1) and
// the start handle (2) read the selection's start, the end handle (3) its end.
package selection;

public final class SelectionWhenMappings {
    private SelectionWhenMappings() {
    }

    public static final int[] $SwitchMap$a0$w0_2 = {1, 2, 3};
}
