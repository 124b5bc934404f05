/*
 * Composes a single text label whose wording depends only on the premium flag, and calls
 * composer.T() instead when composer.Q returns false.
 */
package addresses.ui;

import app.address.b6_2;

public final class PremiumFeatureLabel implements ea.e_2 {
    /**
     * The only input; the label is chosen from it again on each composed call.
     */
    public final boolean premium;

    public PremiumFeatureLabel(boolean premium) {
        this.premium = premium;
    }

    @Override
    public final Object g(Object o, Object o1) {
        v0.e0_2 composer = (v0.e0_2) o;
        int changed = (Integer) o1;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            b6_2.b(premium ? "Premium feature" : "Custom address", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return r9.z_2.a;
    }
}
