package f1;

import app.mail.ui2.AddressesUiState;

/**
 * Clicks on the addresses screen that read the state when they run (kind 3: the bulk-create confirm,
 * handing the chosen count and domain to onGenerate; kind 4: select every shown address, or clear the
 * selection when all of them are already selected).
 */
public final class b_2 implements ea.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                ((ea.e_2) first).g(((v0.b1_2) second).g(), ((v0.u0_2) third).getValue());
                break;
            default:
                if (((AddressesUiState) first).areAllFilteredSelected()) {
                    ((ea.a_2) third).a();
                } else {
                    ((ea.a_2) second).a();
                }
                break;
        }
        return r9.z_2.a;
    }
}
