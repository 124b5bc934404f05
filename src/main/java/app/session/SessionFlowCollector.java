/*
 * Adapts a source flow by wrapping each downstream collector in an r_2 whose variant number is
 * index plus one and collecting the source with it. The result follows the usual suspend
 * convention: COROUTINE_SUSPENDED is passed back so the caller suspends, and any other result is
 * replaced by the unit value.
 */
package app.session;

import datastore.r_2;

import r9.z_2;

import ta.h_2;
import ta.i_2;

import w9.a_2;

public final class SessionFlowCollector implements h_2 {
    public final int index;
    public final s0.h_2 source;

    public SessionFlowCollector(s0.h_2 sourceFlow, int i) {
        this.index = i;
        this.source = sourceFlow;
    }

    @Override
    public final Object a(i_2 collector, v9.c_2 continuation) {
        // Indices 0 to 5 map to variants 1 to 6, e.g. index 3 builds r_2(collector, 4); every
        // other index, negatives included, falls through to variant 7.
        switch (this.index) {
            case 0:
                Object collect = this.source.a(new r_2(collector, 1), continuation);
                return collect == a_2.COROUTINE_SUSPENDED ? collect : z_2.a;
            case 1:
                Object collect2 = this.source.a(new r_2(collector, 2), continuation);
                return collect2 == a_2.COROUTINE_SUSPENDED ? collect2 : z_2.a;
            case 2:
                Object collect3 = this.source.a(new r_2(collector, 3), continuation);
                return collect3 == a_2.COROUTINE_SUSPENDED ? collect3 : z_2.a;
            case 3:
                Object collect4 = this.source.a(new r_2(collector, 4), continuation);
                return collect4 == a_2.COROUTINE_SUSPENDED ? collect4 : z_2.a;
            case 4:
                Object collect5 = this.source.a(new r_2(collector, 5), continuation);
                return collect5 == a_2.COROUTINE_SUSPENDED ? collect5 : z_2.a;
            case 5:
                Object collect6 = this.source.a(new r_2(collector, 6), continuation);
                return collect6 == a_2.COROUTINE_SUSPENDED ? collect6 : z_2.a;
            default:
                Object collect7 = this.source.a(new r_2(collector, 7), continuation);
                return collect7 == a_2.COROUTINE_SUSPENDED ? collect7 : z_2.a;
        }
    }
}
