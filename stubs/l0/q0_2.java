// Stand-in for Compose foundation's TextFieldPreparedSelection: the value being edited by a key command, with its
// text g and packed selection f (start << 32 | end).
package l0;

public final class q0_2 {
    public final b3.y_2 a;
    public final Object b;
    public final Object c;
    public final e1_2 d;
    public long f;
    public w2.g_2 g;

    public q0_2(b3.y_2 value, Object offsetMapping, Object layoutResult, e1_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = value.b_3;
        this.g = value.a;
    }
}
