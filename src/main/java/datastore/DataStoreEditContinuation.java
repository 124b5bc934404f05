/*
 * Continuation for TransferInfo.readData. Resuming through o stores the result and sets the top
 * bit of label, then re-enters readData with null, false and this same object, which keeps
 * collectorRef across the call.
 */
package datastore;

import fa.u_2;

public final class DataStoreEditContinuation extends x9.c_2 {

    @Override
    public final Object o(Object result) {
        this.value = result;
        // ORing in the top bit keeps the lower label bits intact.
        this.label |= 0x80000000;

        return this.dataStore.readData(null, false, this);
    }

    public final TransferInfo dataStore;

    public u_2 collectorRef;

    public DataStoreEditContinuation(TransferInfo transferInfo, x9.c_2 continuation) {
        super(continuation);
        this.dataStore = transferInfo;
    }

    public Object value;
    public int label;
}
