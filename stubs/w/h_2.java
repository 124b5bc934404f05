// Stand-in for Compose foundation's sticky items placement (a type here: nothing is placed).
package w;

public class h_2 {
}
