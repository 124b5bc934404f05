// Stand-in for a Material state update under a readable name: the current holder, the items and the scope to
// invalidate.
package material;

public class DismissUpdate {
    public Object current;
    public final java.util.List items = new java.util.ArrayList();
    public runtime.RecomposeScopeHandle scope;
}
