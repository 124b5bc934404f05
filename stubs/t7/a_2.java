// Stand-in for Play services' ConnectionResult, a safe-parcelable (only a type here).
package t7;

public abstract class a_2 extends x7.a_2 {
}
