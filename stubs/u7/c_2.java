// Stand-in for Play services' Api.Client: a client an API builds (only a type here).
package u7;

public interface c_2 {
}
