package app.flow;

/**
 * A checkbox's change handler that ignores the new checked value and runs the click it wraps (kind 1: an address
 * card's checkbox toggles the selection as a tap on the card does).
 */
public final class d1_2 implements ea.c_2<Object, Object> {
    public final ea.a_2<?> onClick;
    public final int kind;

    public d1_2(ea.a_2<?> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.onClick.a();
        return r9.z_2.a;
    }
}
