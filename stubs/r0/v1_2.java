// Stand-in for a Material3 holder of four values a node takes (a, b_3, c, d) under its shrunk name.
package r0;

public class v1_2 {
    public Object a;
    public Object b_3;
    public Object c;
    public Object d;
}
