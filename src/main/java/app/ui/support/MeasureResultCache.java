package app.ui.support;

import m3.e0_2;

// Returns the delegate's last result again while all inputs stay the same.
public final class MeasureResultCache implements e0_2 {

    public i3.l_2 cachedArg1;
    public i3.l_2 cachedArg2;
    public i3.j_2 cachedResult;
    public final a6.l_2 delegate;
    public i3.m_2 cachedSource;
    private i3.k_2 cachedBounds;

    public MeasureResultCache(a6.l_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long n(i3.k_2 bounds, long arg1, i3.m_2 source, long arg2) {
        i3.j_2 result = this.cachedResult;
        if (result != null) {
            i3.l_2 previousArg1 = this.cachedArg1;
            // A hit needs arg1 and arg2 equal by i3.l_2.a, the same source instance by
            // identity, and equal bounds. A null previous value never matches.
            boolean sameArg1 = previousArg1 == null ? false : i3.l_2.a(previousArg1.a, arg1);
            i3.m_2 previousSource = this.cachedSource;
            boolean sameSource = previousSource == source;
            i3.l_2 previousArg2 = this.cachedArg2;
            boolean sameArg2 = previousArg2 != null ? i3.l_2.a(previousArg2.a, arg2) : false;
            boolean sameBounds = java.util.Objects.equals(this.cachedBounds, bounds);
            if (sameArg1 && sameSource && sameArg2 && sameBounds) {
                return result.a;
            }
        }
        // On a miss, all cached fields are replaced together, so the key and result always
        // come from the same call.
        long computed = this.delegate.n(bounds, arg1, source, arg2);
        this.cachedArg1 = new i3.l_2(arg1);
        this.cachedSource = source;
        this.cachedBounds = bounds;
        this.cachedArg2 = new i3.l_2(arg2);
        this.cachedResult = new i3.j_2(computed);
        return computed;
    }
}
