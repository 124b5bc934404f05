// Stand-in for Compose UI's font family resolver state: i resolves a font (an a3.e_2), n holds the last result.
package e3;

public class d_2 {
    public Object i;
    public Object n;
}
