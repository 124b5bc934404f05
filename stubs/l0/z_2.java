// Stand-in for an R8-merged lambda: a click that stores its option in an int state.
package l0;

public final class z_2 implements ea.a_2<Object> {
    private final int option;
    private final v0.b1_2 state;

    public z_2(int option, v0.b1_2 state) {
        this.option = option;
        this.state = state;
    }

    @Override
    public Object a() {
        state.h(option);
        return r9.z_2.a;
    }
}
