// Stand-in for Compose foundation's text context-menu state: shown tells whether the menu is open.
package d0;

public class g_2 {
    public boolean shown;
}
