// Stands in for kotlin.coroutines.CombinedContext: the element over the rest of the context.
package v9;

public final class b_2 implements h_2 {
    private final f_2 element;
    private final h_2 rest;

    public b_2(f_2 element, h_2 rest) {
        this.element = element;
        this.rest = rest;
    }

    /**
     * Unlike Kotlin's plus, this never moves a ContinuationInterceptor to the outer end of the
     * result.
     */
    public h_2 j(h_2 context) {
        return (h_2) context.n((ea.e_2) (acc, added) -> {
            h_2 left = ((h_2) acc).L(((f_2) added).getKey());
            return left == i_2.e ? added : new b_2((f_2) added, left);
        }, this);
    }

    public h_2 L(g_2 key) {
        if (element.k(key) != null) {
            return rest;
        }
        h_2 left = rest.L(key);
        return left == rest ? this : left == i_2.e ? element : new b_2(element, left);
    }

    public f_2 k(g_2 key) {
        f_2 found = element.k(key);
        return found != null ? found : rest.k(key);
    }

    public Object n(ea.e_2 operation, Object initial) {
        return operation.g(rest.n(operation, initial), element);
    }
}
