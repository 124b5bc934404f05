// Stand-in for a Compose UI holder of a state's latest value under its shrunk name: a the value.
package m2;

public final class y1_2 {
    public Object a;
}
