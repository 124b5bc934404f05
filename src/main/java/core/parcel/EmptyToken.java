/*
 * Makes every EmptyToken equal to every other and gives all of them one hash taken from the class.
 */
package core.parcel;

import java.util.Arrays;

public final class EmptyToken implements u7.b_2 {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyToken;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{EmptyToken.class});
    }
}
