// Stand-in for the Navigation saved-state owner type under its shrunk name.
package db;

public class t0_2 {
}
