// Stands in for kotlinx.coroutines.flow.internal.SafeCollector: i is the context the collection runs in.
package ua;

public class u_2 {
    public final v9.h_2 i;

    public u_2(v9.h_2 collectContext) {
        this.i = collectContext;
    }
}
