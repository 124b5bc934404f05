/*
 * Acts on one value in a way fixed by the int given at construction. Type 0 treats the value as a
 * BottomTab and passes its route plus options built from PopUpOptions(13) to navigator.b.l. Any
 * other type treats the value as a MailAddress and passes "address/" plus its id to z_2.a.
 */
package app.navigation;

import app.model.MailAddress;

import app.options.PopUpOptions;

import app.tabs.BottomTab;

import v4.z_2;

public final class NavigationHandler implements ea.c_2 {
    public final int type;
    public final z_2 navigator;

    public NavigationHandler(z_2 navigator, int type) {
        this.type = type;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        // Any type other than 0 takes the address branch, not only 1, and a value of the wrong
        // class for the branch throws ClassCastException.
        switch (type) {
            case 0: {
                BottomTab tab = (BottomTab) value;
                fa.k_2.e(tab, "tab");

                String tabRoute = tab.route;

                PopUpOptions popUpOptions = new PopUpOptions(13);

                // The getClass calls here and on the controller only force a NullPointerException
                // when navigator or navigator.b is null.
                navigator.getClass();

                y4.e_2 navController = navigator.b;
                navController.getClass();

                navController.l(tabRoute, v4.i_2.f(popUpOptions));

                break;
            }

            default: {
                MailAddress mailAddress = (MailAddress) value;
                fa.k_2.e(mailAddress, "address");

                // For an address with id 42 this yields "address/42", which fits the
                // "address/{addressId}" route declared in AppNavGraph.
                String addressScreen = "address/" + mailAddress.id;

                z_2 navigator = this.navigator;
                z_2.a(navigator, addressScreen);

                break;
            }
        }
        return r9.z_2.a;
    }
}
