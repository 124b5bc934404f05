// Stand-in for Material3's Card and AlertDialog under a readable name: scaffoldContent hands on to the card
// (app.address.v3_2.c); scaffold is a dialog node with its icon, title, text and buttons (its buttons close it).
package app.address;

import app.ui.runtime.ComposableLambdaRef;

public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    public static void scaffoldContent(l1.o_2 modifier, app.ui.style.TextStyle shape, RegisterDeviceContinuation colors,
            d0_2 elevation, app.ui.border.BorderStroke border, ComposableLambdaRef content,
            app.ui.compose.ComposeScope composer, int changed) {
        v3_2.c(modifier, shape, colors, elevation, border, content, (v0.e0_2) composer, changed);
    }

    public static void scaffold(kotlin.jvm.functions.Function0<?> onDismissRequest, ComposableLambdaRef confirmButton,
            l1.o_2 modifier, ComposableLambdaRef dismissButton, ComposableLambdaRef icon, ComposableLambdaRef title,
            ComposableLambdaRef text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.ui.compose.ComposeScope composer,
            int changed, int defaults) {
        // onDismissRequest is never called here. Material3 shows these parts in a dialog window
        // that calls it on back or an outside tap.
        composer.startRestartGroup(-33);
        composer.startNode("dialog", modifier);
        for (ComposableLambdaRef part : new ComposableLambdaRef[] {icon, title, text, dismissButton, confirmButton}) {
            if (part != null) part.g(composer, 0);
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
