/*
 * Menu component that pairs a TextClassification with an int index, keyed through
 * ContextMenuComponent. toString lists the key, the classification and the index.
 */
package textmenu;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends ContextMenuComponent {
    public TextContextMenuRemoteActionItem(
            Object key,
            TextClassification textClassification,

            int index
    ) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    public final TextClassification textClassification;
    public final int index;

    @Override
    public final String toString() {
        // The index and the closing ')' are appended by p.h_2.e.
        return p.h_2.e(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(key)
                .append(", textClassification=").append(textClassification).append(", index="), index, ')');
    }


}
