// Stand-in for Compose UI's PopupPositionProvider: n(anchor bounds, window size, layout direction, popup size) gives
// the popup's position (packed).
package m3;

public interface e0_2 {
    long n(i3.k_2 anchorBounds, long windowSize, i3.m_2 layoutDirection, long popupContentSize);
}
