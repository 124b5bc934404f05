/*
 * Holds the context menu components as a list. Empty wraps s_2.e, and toString renders the list
 * with k3.a_2.a using "\n\t".
 */
package textmenu;

import java.util.List;

import s9.s_2;

public final class TextContextMenuData {

    public final Object components;


    public TextContextMenuData(List list) {
        this.components = list;
    }

    /**
     * Shared instance for a menu with no components.
     */
    public static final TextContextMenuData Empty = new TextContextMenuData(s_2.e);

    @Override
    public final String toString() {
        return new StringBuilder("TextContextMenuData(components=")
            .append(k3.a_2.a((List) components, "\n\t", null, 56))
            .append(")")
            .toString();
    }


}
