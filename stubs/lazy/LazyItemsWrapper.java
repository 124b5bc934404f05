// Stand-in for Compose foundation's LazyListInterval under a readable name: a6.m_2 with the keys, content types and
// item content.
package lazy;

public final class LazyItemsWrapper extends a6.m_2 {
    public LazyItemsWrapper(Object keys, Object contentType, Object itemContent, int defaults) {
        super(keys, contentType, itemContent, defaults);
    }
}
