// Stand-in for the Compose runtime's Composer (ComposerImpl) under its short member names.
package v0;

public class e0_2 extends runtime.ComposeScope {
    /** inserting */
    public boolean S;
    /** compositeKeyHash */
    public long T;
    /** applier; the node tree is kept by the composer itself */
    public l2.h2 a;

    @Override
    protected void onSync() {
        super.onSync();
        S = inserting;
        T = compositionKey;
    }

    /** startReplaceGroup */
    public final void Y(int key) {
        startGroup(key);
    }

    /** end(isNode): endReplaceGroup, or endNode with true */
    public final void p(boolean isNode) {
        // isNode is ignored and both cases end a group, where ComposerImpl does separate work to
        // end a node.
        endGroup();
    }

    /** endReplaceGroup */
    public final void s() {
        endGroup();
    }

    /** endNode */
    public final void r() {
        endGroup();
    }

    /** startRestartGroup */
    public final e0_2 Z(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final n1_2 t() {
        // This always returns a new scope, never null, where ComposerImpl can return null.
        endGroup();
        return new n1_2();
    }

    public final Object N() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean Q(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final void T() {
        skipToGroupEnd();
    }

    /** getSkipping: nothing is skipped */
    public final boolean C() {
        return false;
    }

    /** startDefaults */
    public final void V() {
    }

    /** getDefaultsInvalid */
    public final boolean A() {
        return false;
    }

    /** endDefaults */
    public final void q() {
    }

    public final Object j(s_2 local) {
        return consume(local);
    }

    public final i1_2 l() {
        return compositionLocalMap();
    }

    /** startReusableNode */
    public final void b0() {
        startNode();
    }

    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }
}
