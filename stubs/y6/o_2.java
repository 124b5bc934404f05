// Stand-in for a view model type a list content is built over (only its type is read here).
package y6;

public class o_2 {
}
