/*
 * Captures a full set of text-field settings at construction and replays them into
 * TextFieldCore.show each time g is invoked, so one configuration can be passed around as a
 * two-argument callback. The first argument of g must be a v0.e0_2 and is passed to show after the
 * captured values. The second argument is ignored. Every call returns r9.z_2.a, the same value
 * that FormLabelLambda returns from its drawing cases.
 */
package app.ui;

public final class FormFieldContent implements ea.e_2 {
    public final String text;
    public final ea.c_2 onTextChange;
    public final l1.o_2 modifier;
    public final boolean enabled;
    public final w2.m0 style;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final b3.i0_2 transformation;
    public final ea.c_2 onLayout;
    public final r.j_2 interactionSource;
    public final s1.m0 brush;
    public final f1.i_2 decoration;

    /**
     * Stores each value as given, with no null checks, so a null reaches show only when g runs.
     */
    public FormFieldContent(String text, ea.c_2 onTextChange, l1.o_2 modifier, boolean enabled, w2.m0 style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, b3.i0_2 transformation, ea.c_2 onLayout, r.j_2 interactionSource, s1.m0 brush, f1.i_2 decoration, int flags) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onLayout = onLayout;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.decoration = decoration;
    }

    @Override
    public final Object g(Object first, Object second) {
        // Argument order must match show's parameter list exactly. Several neighbours share a
        // type: enabled and singleLine are both boolean, maxLines and minLines are both int, and
        // onTextChange and onLayout are both ea.c_2. A swap among them would still compile.
        TextFieldCore.show(
                this.text,
                this.onTextChange,
                this.modifier,
                this.enabled,
                this.style,
                this.keyboardOptions,
                this.keyboardActions,
                this.singleLine,
                this.maxLines,
                this.minLines,
                this.transformation,
                this.onLayout,
                this.interactionSource,
                this.brush,
                this.decoration,
                (v0.e0_2) first,
                v0.p_2.D(1)
        );
        // Constant result, independent of the arguments and of the captured settings.
        return r9.z_2.a;
    }
}
