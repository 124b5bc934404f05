// Stand-in for a Material3 value type that j1_2's content is given.
package app.address;

public class y4_2 {
}
