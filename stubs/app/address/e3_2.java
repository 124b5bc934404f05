// Stand-in for a Material3 value type that e1_2's content is given.
package app.address;

public class e3_2 {
}
