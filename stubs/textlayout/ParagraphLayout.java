// Stand-in for Compose UI's MultiParagraph under a readable name: line lookups of laid-out text.
package textlayout;

public interface ParagraphLayout {
    int getLineForOffset(int offset);

    float getLineTop(int line);

    float getLineBottom(int line);
}
