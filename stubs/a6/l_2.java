// Stand-in for a Compose popup position provider under a6: the popup's top left at the anchor's bottom left.
package a6;

public class l_2 implements m3.e0_2 {
    @Override
    public long n(i3.k_2 anchorBounds, long windowSize, i3.m_2 layoutDirection, long popupContentSize) {
        return (long) anchorBounds.a << 32 | (anchorBounds.d & 0xffffffffL);
    }
}
