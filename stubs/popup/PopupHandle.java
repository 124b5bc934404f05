// Stand-in for a popup's handle as ListBuilderLambda kind 7 reads it: the continuation that waits for its dismissal.
package popup;

public class PopupHandle {
    public coroutines.CancellableContinuation continuation;
}
