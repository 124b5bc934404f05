// Stand-in for Compose foundation's text context-menu data provider: u0 gives the menu's current data.
package h0;

public interface e_2 {
    Object u0();
}
