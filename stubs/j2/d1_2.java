// Stand-in for Compose UI's Placeable under its shrunk name: e its width, f its height (0 here: nothing is measured).
package j2;

public class d1_2 {
    public int e;
    public int f;
}
