// Stand-in for Compose UI's Dp under a readable name: a length in dp, the Dp stand-in i3.f_2.
package units;

public class Dp extends i3.f_2 {
    public Dp(float value) {
        super(value);
    }
}
