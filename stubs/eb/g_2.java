// Stands in for kotlinx.serialization.json.JsonBuilder: the four flags a Json is built with.
package eb;

public final class g_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
}
