/*
 * Continuation for ha.a_2.f that keeps a flow, an iterator and a label across suspension. Resuming
 * through o stores the result, sets the top bit of label and re-enters ha.a_2.f with this object.
 */
package datastore;

import java.io.Serializable;
import java.util.Iterator;

public final class DataStoreFlowContinuation extends x9.c_2 {
    public Serializable flow;
    public Iterator iterator;
    public Object value;
    public int label;

    @Override
    public final Object o(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return ha.a_2.f(null, null, this);
    }

    public DataStoreFlowContinuation(v9.c_2 continuation) {
        super(continuation);
    }

}
