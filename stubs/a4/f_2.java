// Stands in for an R8-merged Runnable of androidx.core (kind 15: show the soft keyboard for the focused view).
package a4;

public final class f_2 implements Runnable {
    public final int kind;
    public final android.view.View view;

    public f_2(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
