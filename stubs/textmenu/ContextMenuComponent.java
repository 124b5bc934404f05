// Stand-in for Compose foundation's TextContextMenuComponent: an entry of a text context menu, known by its key.
package textmenu;

public abstract class ContextMenuComponent {
    public final Object key;

    protected ContextMenuComponent(Object key) {
        this.key = key;
    }
}
