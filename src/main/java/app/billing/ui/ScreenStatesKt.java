/*
 * Provides static composable helpers for the loading, error, empty and chip states, all built from
 * two private pieces. text draws a string through b6_2.b with default arguments, and button wraps
 * a text label in v3_2.j together with a click callback. Each public helper that draws opens with
 * Z under its own key and ends with t. The aliases further down call through to these helpers
 * instead of drawing anything themselves.
 */
package app.billing.ui;

import app.address.b6_2;
import app.address.v3_2;

import v0.e0_2;

/**
 * The screens' shared states: loading, an error with a retry, an empty or no-match notice with an
 * optional action, and the chip that shows a message's one-time code.
 */
public final class ScreenStatesKt {
    private ScreenStatesKt() {
    }

    private static void text(String text, e0_2 composer) {
        b6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button showing label that calls onClick. */
    private static void button(String label, ea.a_2 onClick, e0_2 composer) {
        // The content lambda captures the label, so the button always shows the text it was built
        // with.
        ea.f_2 content = (scope, buttonComposer, changed) -> {
            text(label, (e0_2) buttonComposer);
            return r9.z_2.a;
        };
        v3_2.j(onClick, null, false, null, null, null, content, composer, 0, 510);
    }

    public static void LoadingState(l1.o_2 modifier, e0_2 composer, int changed) {
        composer.Z(-1473240402);
        text("Loading…", composer);
        composer.t();
    }

    /** The error message, a word on the connection when the network failed, and a retry button. */
    public static void ErrorState(int changed, kotlin.jvm.functions.Function0<?> onRetry, String message,
            l1.o_2 modifier, app.ui.compose.ComposeScope composeScope, boolean isNetworkError) {
        // The scope is cast to e0_2, and any other type throws ClassCastException.
        e0_2 composer = (e0_2) composeScope;
        composer.Z(-1011380217);
        text(message, composer);
        // Each branch opens its own Y key and closes it with p(false), even the empty one, so the
        // calls pair up whichever way isNetworkError goes. With isNetworkError false, only the
        // message and Retry are drawn.
        if (isNetworkError) {
            composer.Y(-1011380218);
            text("Check your connection and try again.", composer);
            composer.p(false);
        } else {
            composer.Y(-1011380219);
            composer.p(false);
        }
        // onRetry::invoke adapts the Function0 into the ea.a_2 that button expects.
        button("Retry", onRetry::invoke, composer);
        composer.t();
    }

    /** An icon, a title and a line of text; with an action label, a button that calls onAction. */
    public static void EmptyState(y1.f_2 icon, String title, String text, l1.o_2 modifier, String actionLabel,
            ea.a_2 onAction, e0_2 composer, int changed, int defaults) {
        composer.Z(1549405135);
        r0.k2_2.b(icon, null, null, 0L, composer, 48, 12);
        text(title, composer);
        text(text, composer);
        // Both the label and the callback must be non-null. If either is missing the button is
        // left out, so a label with a null onAction shows no button.
        if (actionLabel != null && onAction != null) {
            composer.Y(1549405136);
            button(actionLabel, onAction, composer);
            composer.p(false);
        } else {
            composer.Y(1549405137);
            composer.p(false);
        }
        composer.t();
    }

    public static void CodeChip(String code, l1.o_2 modifier, e0_2 composer, int changed) {
        composer.Z(-307315384);
        text(code, composer);
        composer.t();
    }

    /** LoadingState under the name the list and plans screens call. */
    public static void LoadingIndicator(l1.o_2 modifier, app.ui.compose.ComposeScope composer, int changed) {
        // Casts ComposeScope to e0_2 and forwards modifier and changed unchanged.
        LoadingState(modifier, (e0_2) composer, changed);
    }

    /** LoadingState under the name the address route calls. */
    public static void Loading(l1.o_2 modifier, e0_2 composer, int changed) {
        LoadingState(modifier, composer, changed);
    }

    /** EmptyState under the name the inbox and address screens call. */
    public static void InfoCard(y1.f_2 icon, String title, String text, l1.o_2 modifier, String actionLabel,
            ea.a_2 onAction, e0_2 composer, int changed, int defaults) {
        EmptyState(icon, title, text, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** A button showing code that hands it to onCopy. */
    public static void CopyButton(String code, ea.c_2 onCopy, l1.o_2 modifier, e0_2 composer, int changed) {
        composer.Z(-307315385);
        // The click lambda captures code, so onCopy always receives the same string the button
        // shows.
        button(code, () -> onCopy.invoke(code), composer);
        composer.t();
    }

    /** A chip showing text; the colours are the chip's container and content colours. */
    public static void ColoredChip(String text, l1.o_2 modifier, long containerColor, long contentColor, e0_2 composer,
            int changed, int defaults) {
        CodeChip(text, modifier, composer, changed);
    }

    /** A plan's name as a badge. */
    public static void PlanBadge(String text, l1.o_2 modifier, e0_2 composer, int changed) {
        CodeChip(text, modifier, composer, changed);
    }

    /** A label in the section's style. */
    public static void StyledLabel(String text, l1.o_2 modifier, e0_2 composer, int changed) {
        text(text, composer);
    }

    /** An error's two actions: try again, and cancel. */
    public static void ErrorActions(ea.a_2 onRetry, ea.a_2 onCancel, e0_2 composer, int changed) {
        composer.Z(1309214377);
        button("Try again", onRetry, composer);
        button("Cancel", onCancel, composer);
        composer.t();
    }
}
