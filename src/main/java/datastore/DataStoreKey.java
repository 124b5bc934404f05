package datastore;

/**
 * Key of the coroutine context element that tracks nested updates.
 */
public final class DataStoreKey implements v9.g_2 {
    /**
     * Every DataStoreContextElement reports this key, so a context holds at most one.
     */
    public static final DataStoreKey INSTANCE = new DataStoreKey();
}
