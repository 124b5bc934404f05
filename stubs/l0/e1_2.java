// Stand-in for Compose foundation's TextPreparedSelectionState: a is the remembered horizontal cursor position.
package l0;

public final class e1_2 {
    public Float a;
}
