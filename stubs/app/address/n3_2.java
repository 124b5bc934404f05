// Stand-in for Material3's OutlinedTextField: an editable node with its value (as its visual transformation shows it);
// label, placeholder (while the value is empty), icons and supporting text show inside it.
package app.address;

public final class n3_2 {
    private n3_2() {
    }

    public static void a(String value, ea.c_2<Object, ?> onValueChange, l1.o_2 modifier, boolean enabled, w2.m0 textStyle,
            ea.e_2<Object, Object, ?> label, ea.e_2<Object, Object, ?> placeholder, ea.e_2<Object, Object, ?> leadingIcon,
            ea.e_2<Object, Object, ?> trailingIcon, ea.e_2<Object, Object, ?> supportingText, boolean isError,
            Object visualTransformation, app.ui.KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, v0.e0_2 composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(-6);
        platform.HostNode node = composer.startNode("field", modifier);
        // isError, singleLine, maxLines and minLines go unused here, while Material3's
        // OutlinedTextField uses them to colour the field and limit its lines.
        node.value = visualTransformation instanceof b3.i0_2 && value != null ? ((b3.i0_2) visualTransformation).filter(value) : value;
        node.enabled = enabled || (defaults & 8) != 0;
        node.onValueChange = onValueChange::invoke;
        if (leadingIcon != null) leadingIcon.g(composer, 0);
        if (label != null) label.g(composer, 0);
        if (placeholder != null && (value == null || value.isEmpty())) placeholder.g(composer, 0);
        if (trailingIcon != null) trailingIcon.g(composer, 0);
        if (supportingText != null) supportingText.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
