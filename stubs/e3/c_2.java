// Stand-in for Compose UI's text paint context: f its font family resolver (an e3.d_2).
package e3;

public class c_2 {
    public Object f = new d_2();
}
