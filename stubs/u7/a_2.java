// Stand-in for Play services' Api.ApiOptions.NoOptions (only a type here).
package u7;

public interface a_2 extends b_2 {
}
