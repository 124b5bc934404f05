// Stand-in for Compose UI's TextLayoutResult under a readable name: its paragraphs and each line's left and right.
package textlayout;

public abstract class TextSource {
    public ParagraphLayout multiParagraph;

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
