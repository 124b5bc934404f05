// Stand-in for Play services' ConnectionCallbacks (only a type here).
package u7;

public interface j_2 {
}
