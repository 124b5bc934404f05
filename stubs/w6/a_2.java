// Stand-in for a Material3 colours holder: a is the content colour.
package w6;

public class a_2 {
    public long a;
}
