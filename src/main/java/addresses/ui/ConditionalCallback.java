/*
 * Handles a long press on one address row. It may first report an interaction, then always passes
 * the address id on.
 */
package addresses.ui;

import app.model.MailAddress;
import app.mail.ui2.AddressesUiState;
import ea.a_2;
import ea.c_2;
import r9.z_2;

public final class ConditionalCallback implements a_2 {
    public final AddressesUiState $uiState;
    public final c_2 $onInteraction;
    public final c_2 $onLongClick;
    public final MailAddress $address;

    public ConditionalCallback(AddressesUiState uiState, c_2 onInteraction, c_2 onLongClick, MailAddress address) {
        this.$uiState = uiState;
        this.$onInteraction = onInteraction;
        this.$onLongClick = onLongClick;
        this.$address = address;
    }

    @Override
    public final Object a() {
        // When isSelecting is false, onInteraction gets TRUE before onLongClick runs. When it is
        // true, only onLongClick is called.
        if (!this.$uiState.isSelecting) {
            this.$onInteraction.invoke(Boolean.TRUE);
        }
        Integer id = this.$address.id;
        this.$onLongClick.invoke(id);
        return z_2.a;
    }
}
