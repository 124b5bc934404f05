// Stand-in for a library flag holder: a tells whether it is still active.
package c5;

public class h_2 {
    public boolean a = true;
}
