// Stand-in for Compose foundation's SelectionAdjustment companion under a readable name: WORD selects whole words.
package selection;

public final class SelectionAdjustments {
    private SelectionAdjustments() {
    }

    public static final textinput.SelectionAdjustment WORD = new textinput.SelectionAdjustment() {
    };
}
