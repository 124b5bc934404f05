// Stand-in for Compose UI's TextFieldValue under a readable name: the text, its packed selection and composition.
package textinput;

public class TextFieldValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
