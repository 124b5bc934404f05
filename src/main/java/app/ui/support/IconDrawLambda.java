/*
 * A restart callback that calls owner.drawIcon again with the stored icon and the composer passed
 * to invoke; both switch branches do exactly the same thing.
 */
package app.ui.support;

import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class IconDrawLambda implements Function2 {

    public final int caseIndex;
    public final IconRenderer owner;
    public final Icon icon;


    public IconDrawLambda(IconRenderer owner, Icon icon, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    e0_2 composer = (e0_2) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument is only cast, and the flags passed on are always
                    // v0.p_2.D(49).
                    int changedValue = v0.p_2.D(49);
                    owner.drawIcon(icon, composer, changedValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0_2 composer = (e0_2) obj;
                    ((Integer) obj2).getClass();
                    int changedValue = v0.p_2.D(49);
                    owner.drawIcon(icon, composer, changedValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
