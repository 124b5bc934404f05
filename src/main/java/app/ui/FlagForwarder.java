/*
 * Wraps another y1_2, forwarding b, d and e to it unchanged while answering a and c from two
 * derived values built from ThresholdCheck instances over one SizeLayoutState.
 */
package app.ui;

import ea.e_2;
import o.z0_2;
import q.y1_2;
import v0.p_2;
import v0.v_2;
import x9.c_2;

public final class FlagForwarder implements y1_2 {
    public final y1_2 source;
    public final v_2 readyFlag;
    public final v_2 activeFlag;

    public FlagForwarder(y1_2 source, SizeLayoutState slider) {
        this.source = source;
        // ThresholdCheck mode 0 feeds c and mode 1 feeds a; both are created once here through
        // p_2.p and are only read afterwards.
        this.readyFlag = p_2.p(new ThresholdCheck(slider, 0));
        this.activeFlag = p_2.p(new ThresholdCheck(slider, 1));
    }

    @Override // q.y1_2
    public final boolean a() {
        return ((Boolean) this.activeFlag.getValue()).booleanValue();
    }

    @Override // q.y1_2
    public final boolean b() {
        return this.source.b();
    }

    @Override // q.y1_2
    public final boolean c() {
        return ((Boolean) this.readyFlag.getValue()).booleanValue();
    }

    @Override // q.y1_2
    public final Object d(z0_2 priority, e_2 block, c_2 continuation) {
        return this.source.d(priority, block, continuation);
    }

    @Override // q.y1_2
    public final float e(float delta) {
        return this.source.e(delta);
    }
}
