// Stand-in for Play services' OnConnectionFailedListener (only a type here).
package u7;

public interface k_2 {
}
