/*
 * Holds one f1.i_2, built once when the class loads, that wraps DialogButtonContent(1) under key
 * -1316522183, so every dialog reuses that same instance.
 */
package app.dialogs;

import app.account2.DialogButtonContent;

/**
 * Composable contents shared by the dialogs: ButtonContent is the "Sign out" label of the sign-out confirm button.
 */
public final class DialogContent {
    public static final f1.i_2 ButtonContent = new f1.i_2(new DialogButtonContent(1), false, -1316522183);

    private DialogContent() {
    }
}
