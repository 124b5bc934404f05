// Stand-in for Compose UI's Placeable under its shrunk name: e its width, f its height (0 here: nothing is measured), i
// the offset from where it is placed to where it shows, f0(position, zIndex, layer) places it (the position is kept).
package j2;

public class d1_2 {
    public int e;
    public int f;
    public long i;
    public long position;

    public void f0(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
