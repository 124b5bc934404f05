/*
 * Context element that links the data store of each update to the element of the enclosing update
 * through parent, forming a chain. checkNestedUpdate walks that chain and throws on a repeated
 * store. Lookup, merge and removal delegate to r5.v_2 helpers, and fold applies the operation to
 * the initial value and this element. Every instance reports the same DataStoreKey.INSTANCE key.
 */
package datastore;

public final class DataStoreContextElement implements v9.f_2 {
    public final DataStoreContextElement parent;
    public final TransferInfo dataStore;

    public DataStoreContextElement(DataStoreContextElement parent, TransferInfo dataStore) {
        super();
        this.parent = parent;
        this.dataStore = dataStore;
    }

    @Override
    public final v9.h_2 L(v9.g_2 key) {
        return r5.v_2.O(this, key);
    }

    // Walks up the chain of enclosing updates and rejects a nested update on the same instance.
    public final void checkNestedUpdate(TransferInfo parentDataStore) {
        // Stores are compared by identity, so two distinct TransferInfo objects never trigger the
        // error, even if they are equal.
        if (dataStore == parentDataStore) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\n" + "since updates made in the parent updateData call will not be visible to the nested\n" + "updateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        } else {
            DataStoreContextElement enclosing = parent;
            if (enclosing != null) {
                // The recursion depth equals the chain length, and a null parent ends the walk
                // without error.
                enclosing.checkNestedUpdate(parentDataStore);
            }

        }
    }


    @Override
    public final v9.g_2 getKey() {
        return DataStoreKey.INSTANCE;
    }

    @Override
    public final v9.h_2 j(v9.h_2 context) {
        return r5.v_2.T(this, context);
    }

    @Override
    public final v9.f_2 k(v9.g_2 key) {
        return r5.v_2.A(this, key);
    }

    @Override
    public final Object n(ea.e_2 operation, Object initial) {
        // Folding a single element means one call of operation.g with the initial value and this
        // element.
        return operation.g(initial, this);
    }
}
