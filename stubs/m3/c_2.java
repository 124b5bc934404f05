// Stand-in for an R8-merged lambda filed under m3: g takes a frame time, with nothing to do (a popup waits a frame with it).
package m3;

public final class c_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public static final c_2 g = new c_2();

    @Override
    public Object invoke(Long frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
