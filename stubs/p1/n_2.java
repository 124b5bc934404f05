// Stand-in for Compose UI's shadow modifier node: the values it gives the layer (a, b_3, c, d).
package p1;

public class n_2 {
    public float a, b_3, c, d;
}
