package addresses.ui;

import java.util.List;

/**
 * The content type of the address row at an index, as LazyList items(list) asks for it: kind 0 is the default,
 * which gives every row no content type (null).
 */
public final class AddressContentType implements ea.c_2<Object, Object> {
    public final int kind;
    public final List<?> items;

    public AddressContentType(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
