/*
 * Every call runs the stored submit and returns r9.z_2.a, whatever the argument. The argument is a
 * keyboard action scope or a checkbox's new value, so checking and unchecking both run the same
 * click.
 */
package callbacks;

/**
 * A field's keyboard done action (kinds 3 to 5: the sign-in password, the sign-up email and the
 * code field): it runs the same submit as the screen's button. Kind 1 is an address card's
 * checkbox change, which runs the card's click whatever the new checked value.
 */
public final class ActionAdapter implements ea.Function1 {
    public final ea.a_2 submit;
    public final int kind;

    public ActionAdapter(ea.a_2 submit, int kind) {
        this.submit = submit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        submit.a();
        return r9.z_2.a;
    }
}
