/*
 * The table is indexed by SignupStep ordinal and sized to the enum, so every step has a slot and
 * any step without an entry reads 0.
 */
package screens;

/**
 * The sign-up steps' when mapping of the auth screens' back action: Details maps to 1 (back to the code step); the
 * other steps map to 0.
 */
public final class AuthWhenMappings {
    public static final int[] $SwitchMap$y6$f0_2 = new int[app.session.SignupStep.values().length];

    static {
        $SwitchMap$y6$f0_2[app.session.SignupStep.Details.ordinal()] = 1;
    }

    private AuthWhenMappings() {
    }
}
