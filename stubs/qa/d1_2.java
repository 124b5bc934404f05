// Stands in for kotlinx.coroutines.Job under its shrunk name: b() is isActive, c(cause) is cancel; f reads the
// handle that ties a job to its parent.
package qa;

import java.util.concurrent.CancellationException;

public interface d1_2 extends kotlinx.coroutines.Job {
    ParentHandles f = new ParentHandles();

    default boolean b() {
        return isActive();
    }

    default void c(CancellationException cause) {
        cancel(cause);
    }

    final class ParentHandles {
        private ParentHandles() {
        }

        // The parent of a job, when that parent is a w0_2 too.
        public j_2 get(Object job) {
            kotlinx.coroutines.Job parent = ((kotlinx.coroutines.Job) job).getParent();
            return parent == null ? null : () -> parent instanceof w0_2 ? (w0_2) parent : null;
        }
    }
}
