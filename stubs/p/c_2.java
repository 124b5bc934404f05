// Stand-in for a library value type that a p.d_2 content is given.
package p;

public class c_2 {
}
