// Stand-in for an R8-merged suspend lambda filed under m: kind 1 is the load-more row's effect, which asks for the
// next page once each time it runs (it does not suspend).
package m;

public final class w1_2 implements ea.e_2<Object, Object, Object> {
    private final ea.a_2<?> loadMore;

    public w1_2(ea.a_2<?> loadMore, Object completion, int kind) {
        this.loadMore = loadMore;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        loadMore.a();
        return r9.z_2.a;
    }
}
