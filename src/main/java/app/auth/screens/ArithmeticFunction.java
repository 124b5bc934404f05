/*
 * Maps its argument by caseIndex: cases 0 and 1 scale an Integer by factor over 3, with case 1
 * flipping the sign, and any other case makes the thread's current snapshot non-observable,
 * restores it, and returns Unit.
 */
package app.auth.screens;

import snapshots.Snapshot;
import snapshots.SnapshotKt;

import core.Unit;

import lazy.CallbackPair;

import effects.SnapshotScope;

import functions.Function1;

public final class ArithmeticFunction implements Function1 {
    public final int caseIndex;
    public final int factor;

    /**
     * Argument order is (factor, caseIndex), the reverse of the field order.
     */
    public ArithmeticFunction(int i, int i2) {
        this.caseIndex = i2;
        this.factor = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        int i2 = this.factor;
        switch (i) {
            case 0:
                // Integer division truncates toward zero: input 7 with factor 10 gives 70 / 3 = 23
                // here, and -70 / 3 = -23 in case 1.
                return Integer.valueOf((((Integer) obj).intValue() * i2) / 3);
            case 1:
                int intValue = (Integer) obj;
                return Integer.valueOf(((-i2) * intValue) / 3);
            default:
                SnapshotScope snapshotScope = (SnapshotScope) obj;
                Snapshot snapshot = SnapshotKt.currentThreadSnapshot();
                SnapshotKt.restoreNonObservable(snapshot, SnapshotKt.makeCurrentNonObservable(snapshot), snapshot != null ? snapshot.getReadObserver() : null);
                snapshotScope.getClass();
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseIndex at 2, which selects the snapshot branch.
     */
    public ArithmeticFunction(CallbackPair callbackPair, int factor) {
        this.caseIndex = 2;
        this.factor = factor;
    }
}
