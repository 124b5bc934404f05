/*
 * g casts its arguments to a v0.e0_2 and an Integer. When Q returns false it calls T and draws
 * nothing; otherwise it builds one text and draws it through b6_2.b. For kind 0, value must be an
 * Integer. Any other kind uses String.valueOf, so a null value shows as "null".
 */
package v6;

import app.address.b6_2;

/**
 * Text content lambdas: kind 0 how many days a plan has left (0: expired), kind 1 an option's name.
 */
public final class j_2 implements ea.e_2 {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return r9.z_2.a;
        }
        String text;
        if (kind == 0) {
            int days = (Integer) value;
            // -3 and 0 give "Plan expired", 1 gives "1 day left", and 12 gives "12 days left".
            text = days <= 0 ? "Plan expired" : days == 1 ? "1 day left" : days + " days left";
        } else {
            text = String.valueOf(value);
        }
        b6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return r9.z_2.a;
    }
}
