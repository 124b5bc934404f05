/*
 * Continuation for a suspend read through an r_2: o stores the resumed value, flags label, and
 * re-invokes the held reader's b with null and this object, handing back b's result.
 */
package app.session;

import datastore.r_2;

public final class UserIdReader extends x9.c_2 {
    public final r_2 $collector;
    public int label;
    public Object result;

    public UserIdReader(r_2 storeReader, v9.c_2 continuation) {
        super(continuation);
        this.$collector = storeReader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        r_2 storeReader = this.$collector;
        return storeReader.b(null, this);
    }
}
