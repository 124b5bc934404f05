/*
 * Continuation object for TransferInfo.loadState, whose fields keep collector, key, value, flow
 * and label state across suspension. Resuming through o stores the result, sets the top bit of
 * resultFlags and re-enters loadState with false and this same object.
 */
package datastore;

import java.io.Serializable;

import fa.w_2;

public final class DataStoreContinuation extends x9.c_2 {

    public w_2 lastCollector;


    public Object lastKey;

    public Object lastValue;
    public int resultFlags;
    public Serializable lastFlow;
    public Object result;
    public final TransferInfo dataStore;

    public boolean isWaiting;
    public int label;

    public DataStoreContinuation(TransferInfo dataStore, x9.c_2 continuation) {
        super(continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final Object o(Object value) {
        result = value;
        // ORing in the sign bit leaves the lower bits of resultFlags untouched.
        resultFlags |= Integer.MIN_VALUE;
        return TransferInfo.loadState(dataStore, false, this);
    }


}
