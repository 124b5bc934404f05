// Stand-in for Compose foundation's lazy layout prefetch owner: c the flag of its running request (or null).
package w;

public class f0_2 {
    public c5.h_2 c;
}
