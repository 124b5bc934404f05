// Stand-in for a Material3 indication node under its shrunk name: v is whether it shows pressed.
package app.address;

public class e6_2 {
    public boolean v;
}
