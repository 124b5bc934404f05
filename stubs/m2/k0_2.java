// Stand-in for Compose UI's platform text input view under its shrunk name: f its text input service.
package m2;

public class k0_2 {
    public final b3.z_2 f = new b3.z_2();
}
