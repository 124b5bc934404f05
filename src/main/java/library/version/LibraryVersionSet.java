/*
 * Turns a set of LibraryVersion entries into one space-separated "name/version" string, and
 * appends the contents of the registry's HashSet when that set is not empty. The fixed part is
 * built once in the constructor, while the registry part is read again on every toFullString call.
 */
package library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    public final String versions;
    public final WrapperHolder registry;

    public LibraryVersionSet(Set set, WrapperHolder wrapperHolder) {
        this.versions = joinVersions(set);
        this.registry = wrapperHolder;
    }

    public static String joinVersions(Set set) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) iterator.next();
            builder.append(libraryVersion.libraryName);
            builder.append('/');
            builder.append(libraryVersion.version);
            // The space goes only between entries, so versions a 1 and b 2 give "a/1 b/2", in the
            // set's iteration order.
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public final String toFullString() {
        String str = this.versions;
        WrapperHolder wrapperHolder = this.registry;
        Set registered;
        // registry.value must be a HashSet of LibraryVersion, as WrapperHolder's default kind
        // creates, and the set itself serves as the lock.
        synchronized (((HashSet) wrapperHolder.value)) {
            registered = Collections.unmodifiableSet((HashSet) wrapperHolder.value);
        }
        // With nothing registered, the fixed string is returned unchanged and has no trailing
        // space.
        if (!registered.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            builder.append(str);
            builder.append(' ');
            Set current;
            synchronized (((HashSet) wrapperHolder.value)) {
                current = Collections.unmodifiableSet((HashSet) wrapperHolder.value);
            }
            builder.append(joinVersions(current));
            return builder.toString();
        }
        return str;
    }
}
