// Stand-in for Compose UI's OffsetMapping: r maps an offset of the original text to the shown text.
package b3;

public interface q_2 {
    int r(int offset);
}
