/*
 * Forwards its seven stored inputs, together with the composer it is given, to
 * AddressDialogsKt.CreateAddressDialog each time g runs.
 */
package addresses.ui;

import java.util.List;

/**
 * Holds the inputs of AddressDialogsKt.CreateAddressDialog so they can be passed as an ea.e_2.
 */
public final class DomainListContent implements ea.e_2 {
    public final List domains;
    public final boolean requiresPremium;
    public final boolean domainsLoaded;
    public final String error;
    public final ea.a_2 onUpgrade;
    public final ea.e_2 onCreate;
    public final ea.a_2 onDismiss;

    public DomainListContent(List domains, boolean requiresPremium, boolean domainsLoaded, String error,
            ea.a_2 onUpgrade, ea.e_2 onCreate, ea.a_2 onDismiss, int changed) {
        this.domains = domains;
        this.requiresPremium = requiresPremium;
        this.domainsLoaded = domainsLoaded;
        this.error = error;
        this.onUpgrade = onUpgrade;
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object o, Object o1) {
        v0.e0_2 composer = (v0.e0_2) o;
        ((Integer) o1).getClass();
        // The flags passed on always come from v0.p_2.D(1), whatever o1 held.
        int flags = v0.p_2.D(1);
        AddressDialogsKt.CreateAddressDialog(domains, requiresPremium, domainsLoaded, error, onUpgrade, onCreate,
                onDismiss, composer, flags);
        return r9.z_2.a;
    }
}
