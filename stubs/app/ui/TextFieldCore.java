// Stand-in for Compose foundation's BasicTextField (a String value) under a readable name: show composes an editable
// node with the value as its transformation shows it; the decoration box gets an inner field that composes nothing
// more (the node holds the text). The keyboard's options and actions, lines, layout callback and cursor brush are not
// used here: there is no soft keyboard and nothing is laid out.
package app.ui;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void show(String text, ea.c_2 onTextChange, l1.o_2 modifier, boolean enabled, w2.m0 style,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, b3.i0_2 transformation, ea.c_2 onLayout, r.j_2 interactionSource, s1.m0 brush,
            f1.i_2 decoration, v0.e0_2 composer, int changed) {
        composer.startRestartGroup(-7);
        platform.HostNode node = composer.startNode("field", modifier);
        node.value = transformation != null && text != null ? transformation.filter(text) : text;
        node.enabled = enabled;
        node.onValueChange = onTextChange::invoke;
        // The decoration box's inner field composes nothing here, unlike Compose, whose inner text
        // field lays out and draws the text itself.
        if (decoration != null) decoration.c((ea.e_2<Object, Object, Object>) (c, ch) -> r9.z_2.a, composer, 6);
        composer.endNode();
        composer.endRestartGroup();
    }
}
