// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name (app.flow.y0_2 is its short
// name, which it extends): the field's state, value, shown text and offset mapping, the handle being dragged and
// where the drag is.
package selection;

public class SelectionManager extends app.flow.y0_2 {
    /** Maps offsets of the original text to the shown text. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    public app.ui.TextFieldState state;
    public OffsetMapping offsetMapping = offset -> offset;
    public final v0.u0_2 draggingHandle = v0.p_2.v(null);
    public textinput.TextFieldValue textFieldValue = new textinput.TextFieldValue("", 0L, null);
    public geometry.Duration currentDragPosition;

    public final geometry.Duration getCurrentDragPosition() {
        return currentDragPosition;
    }

    public final textlayout.AnnotatedText getTransformedText() {
        return new textlayout.AnnotatedText(textFieldValue.text);
    }

    public final textinput.TextFieldValue getTextFieldValue() {
        return textFieldValue;
    }
}
