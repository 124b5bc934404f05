// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope: the receiver the row hands its buttons; it holds nothing here.
package app.address;

public final class x4 {
    static final x4 INSTANCE = new x4();

    private x4() {
    }
}
