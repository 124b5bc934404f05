/*
 * Turns a numeric argument into an index, reads that entry from a captured List and returns null.
 * Every variant does the same.
 */
package addresses.ui;

import java.util.List;

import ea.c_2;

public final class ListItemAccessor implements c_2 {
    public final int $variant;
    public final List $items;

    public ListItemAccessor(int variant, List items) {
        this.$variant = variant;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$variant) {
            case 0: {
                // A non-Number argument fails the cast. intValue truncates, so 2.9 reads index 2.
                // An index outside 0 to size-1 makes List.get throw IndexOutOfBoundsException.
                int index = ((Number) object).intValue();
                this.$items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) object).intValue();
                this.$items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) object).intValue();
                this.$items.get(index);
                break;
            }
            default: {
                int index = ((Number) object).intValue();
                this.$items.get(index);
                break;
            }
        }
        return null;
    }
}
