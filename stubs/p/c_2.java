// Stand-in for Compose foundation's text context-menu scope under its shrunk name: c the colour its dividers take.
package p;

public class c_2 {
    public long c;
}
