// Stand-in for Compose foundation's LegacyTextFieldState under the shrunk member names a merged handler uses (the first
// commit's app.ui.TextFieldState is the same state under other names): d() its layout result (s2_2), t whether the
// cursor handle shows, s whether the floating toolbar shows, k the handle state (a0.x0_2), j the text it shows, f and e
// set the selection and deletion preview ranges, u the value-change callback, b its recompose scope, r its keyboard
// action runner (the first commit's ImeActionHandler), q whether it has focus.
package app.ui;

public class k1_2 {
    public s2_2 layoutResult;
    public final v0.e1_2 t = v0.p_2.v(Boolean.FALSE);
    public final v0.e1_2 s = v0.p_2.v(Boolean.FALSE);
    public final v0.e1_2 k = v0.p_2.v(a0.x0_2.None);
    public w2.g_2 j;
    public final v0.e1_2 selectionPreview = v0.p_2.v(new w2.l0_2(w2.l0_2.b));
    public final v0.e1_2 deletionPreview = v0.p_2.v(new w2.l0_2(w2.l0_2.b));
    public ea.Function1 u;
    public final v0.n1_2 b;
    public final Actions r;
    public final v0.e1_2 q = v0.p_2.v(Boolean.FALSE);

    public k1_2(v0.n1_2 recomposeScope, ImeActionHandler keyboardActions, ea.Function1 onValueChange) {
        this.b = recomposeScope;
        this.r = new Actions(keyboardActions);
        this.u = onValueChange;
    }

    public s2_2 d() {
        return layoutResult;
    }

    public void f(long range) {
        selectionPreview.setValue(new w2.l0_2(range));
    }

    public void e(long range) {
        deletionPreview.setValue(new w2.l0_2(range));
    }

    public static final class Actions {
        private final ImeActionHandler handler;

        Actions(ImeActionHandler handler) {
            this.handler = handler;
        }

        public boolean b(int imeAction) {
            return handler.onImeAction(imeAction);
        }
    }
}
