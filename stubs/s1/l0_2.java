// Stand-in for Compose UI's graphics-layer modifier node: the values it gives the layer (s to B, and C an int).
package s1;

public class l0_2 {
    public float s = 1f, t = 1f, u = 1f, v, w, x, y, z, A, B = 8f;
    public int C;
}
