// Stand-in for Play services' Api.ClientKey: identifies an API's client.
package u7;

public final class d_2 {
}
