// Stand-in for Play services' Api.ApiOptions: the options an API's client is made with (only a type here).
package u7;

public interface b_2 {
}
