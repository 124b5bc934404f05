// Stand-in for Compose foundation's LazyListInterval (keys, content types, item content h); item marks the one-item
// intervals that item {} adds, whose content takes no index.
package a6;

public class m_2 {
    public final Object h;
    public boolean item;

    public m_2(Object keys, Object contentType, Object itemContent, int defaults) {
        this.h = itemContent;
    }

    /** A merged holder made with a kind number only (locale.LocaleDefaults' kind 9). */
    public m_2(int kind) {
        this.h = null;
    }

    /** A font resolution kept with the previous one: h the result. */
    public m_2(Object result, Object previous) {
        this.h = result;
    }
}
