// Stand-in for an R8-merged Compose foundation lambda of one argument: the lazy list's placement block (invalidator,
// positioned items, sticking items, lookahead), or, with kind 8, the text selection menu's own entries (manager,
// scope, context) added to a menu builder.
package a0;

public final class m_2 implements ea.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(v0.u0_2 invalidator, java.util.ArrayList positionedItems, java.util.List stickingItems, boolean lookahead) {
        this.kind = -1;
        this.a = invalidator;
        this.b = positionedItems;
        this.c = stickingItems;
    }

    public m_2(Object selectionManager, Object scope, Object context, int kind) {
        this.kind = kind;
        this.a = selectionManager;
        this.b = scope;
        this.c = context;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == -1) {
            // Reading the invalidator makes a later write to it place the items again.
            ((v0.u0_2) a).getValue();
        }
        // No item is placed and no menu entry is added here, whatever the kind.
        return r9.z_2.a;
    }
}
