// Stand-in for Compose UI's MultiParagraph under a readable name: a text laid out in the given constraints, with its
// intrinsics, size and line lookups. This runtime measures no text: it is one empty line, 0 by 0.
package textlayout;

public class ParagraphLayout {
    public final com.google.firebase.messaging.t_2 intrinsics;
    public final float width;
    public final float height;

    public ParagraphLayout(com.google.firebase.messaging.t_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.width = 0.0f;
        this.height = 0.0f;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0.0f;
    }

    public float getLineBottom(int line) {
        return height;
    }
}
