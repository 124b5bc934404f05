/*
 * Every instance draws the same item. When Q approves, it passes t.g1_2.b(l1.l_2.a, 88) to
 * t.c_2.d; otherwise it calls T and draws nothing.
 */
package app.components;

/**
 * Item content of a lazy list; kind 14 is the empty space left below the last message, so the
 * list's end is not hidden under a floating control.
 */
public final class ComponentLambda implements ea.f_2 {
    public final int kind;

    public ComponentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            t.c_2.d(t.g1_2.b(l1.l_2.a, 88), composer);
        } else {
            composer.T();
        }
        return r9.z_2.a;
    }
}
