// Stand-in for Compose UI's AnnotatedString under a readable name: its plain text.
package textlayout;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
