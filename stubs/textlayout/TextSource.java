// Stand-in for Compose UI's TextLayoutResult under a readable name: what it was laid out with, its paragraphs, its
// packed size and baselines, each line's left and right (all 0 here: this runtime measures no text).
package textlayout;

public class TextSource {
    public final LayoutInput input;
    public final ParagraphLayout multiParagraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public TextSource(LayoutInput input, ParagraphLayout multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.firstBaseline = multiParagraph.getLineBottom(0);
        this.lastBaseline = multiParagraph.getLineBottom(0);
    }

    public float getLineLeft(int line) {
        return 0.0f;
    }

    public float getLineRight(int line) {
        return multiParagraph.width;
    }
}
