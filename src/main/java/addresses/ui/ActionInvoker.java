/*
 * Wraps one address action as a no-argument callback. The constructor fixes an onEdit target, a
 * MailAddress and a variant, and a() forwards part of that address to onEdit.
 */
package addresses.ui;

import app.model.MailAddress;
import ea.a_2;
import ea.c_2;
import r9.z_2;

public final class ActionInvoker implements a_2 {
    public final int $variant;
    public final c_2 $onEdit;
    public final MailAddress $address;

    public ActionInvoker(c_2 onEdit, MailAddress address, int variant) {
        this.$variant = variant;
        this.$onEdit = onEdit;
        this.$address = address;
    }

    @Override
    public final Object a() {
        // Variants 0 and default pass the whole MailAddress, 1 and 3 pass its id, and 2 passes its
        // address string. Each case returns z_2.a after the single call.
        switch (this.$variant) {
            case 0: {
                this.$onEdit.invoke(this.$address);
                return z_2.a;
            }
            case 1: {
                Integer id = this.$address.id;
                this.$onEdit.invoke(id);
                return z_2.a;
            }
            case 2: {
                String address = this.$address.address;
                this.$onEdit.invoke(address);
                return z_2.a;
            }
            case 3: {
                Integer id = this.$address.id;
                this.$onEdit.invoke(id);
                return z_2.a;
            }
            default: {
                this.$onEdit.invoke(this.$address);
                return z_2.a;
            }
        }
    }
}
