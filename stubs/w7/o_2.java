// Stand-in for a Play services safe-parcelable under its shrunk name (only a type here).
package w7;

public abstract class o_2 extends x7.a_2 {
}
