/*
 * Menu component with a label, an int leading icon and a click callback, keyed through
 * ContextMenuComponent. toString puts the label in double quotes.
 */
package textmenu;

import ea.c_2;

public final class TextContextMenuItem extends ContextMenuComponent {

    public final String label;


    public final int leadingIcon;


    public final c_2 onClick;


    public TextContextMenuItem(
        Object key,
        String label,
        int leadingIcon,
        c_2 onClick
    ) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // The p.h_2.e helper appends the leadingIcon and the closing ')' to the builder.
        return p.h_2.e(new StringBuilder("TextContextMenuItem(key=").append(key).append(", label=\"").append(label)
                .append("\", leadingIcon="), leadingIcon, ')');
    }
}
