// Stand-in for Compose foundation's text context-menu session under a readable name (what a menu item's click gets).
package contextmenu;

public interface ContextMenuSession {
    void close();
}
