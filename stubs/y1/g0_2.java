// Stand-in for Compose UI's vector defaults: a is the default path fill type (non-zero).
package y1;

public class g0_2 {
    public static final int a = 0;
}
