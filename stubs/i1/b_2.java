// Stand-in for the Compose runtime's SaverScope: f the registry whose rule decides what can be saved (none: anything).
package i1;

public class b_2 {
    public g_2 f;
}
