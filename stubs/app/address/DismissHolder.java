// Stand-in for Material3's snackbar data holder (the shown message's holder that a dismissal matches against):
// completion answers how the message ended (once; pending until then).
package app.address;

public class DismissHolder {
    public final Completion completion = new Completion();

    public static final class Completion {
        public final kotlinx.coroutines.CompletableDeferred<DismissReason> result =
                kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        public boolean isPending() {
            return result.isActive();
        }

        public void complete(DismissReason reason) {
            result.complete(reason);
        }
    }
}
