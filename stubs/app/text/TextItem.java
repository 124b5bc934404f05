// Stand-in for a library list item that shows a text (text).
package app.text;

public class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
