// Stand-in for androidx.navigation's NamedNavArgument (a = name, b = argument).
package v4;

public final class g_2 {
    public final String a;
    public final h_2 b;

    public g_2(String name, h_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
