/*
 * Adapts a one-argument callback into a no-argument action: calling a() invokes the stored
 * callback with an argument fixed by kind and returns r9.z_2.a. The other files here create it
 * with kinds 2, 3, 4, 6 and 10 and pass it on as a click action.
 */
package addresses.ui;

public final class ActionCallback implements ea.a_2 {
    public final int kind;
    public final ea.c_2 callback;

    public ActionCallback(ea.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1, 2 and 4 pass null, kind 3 passes an empty string, 5 and 9 pass TRUE, and 6,
        // 7, 8 and every other value, such as 10, pass FALSE.
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                break;
            case 1:
                this.callback.invoke(null);
                break;
            case 2:
                this.callback.invoke(null);
                break;
            case 3:
                this.callback.invoke("");
                break;
            case 4:
                this.callback.invoke(null);
                break;
            case 5:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 6:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 7:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 8:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 9:
                this.callback.invoke(Boolean.TRUE);
                break;
            default:
                this.callback.invoke(Boolean.FALSE);
                break;
        }
        return r9.z_2.a;
    }
}
