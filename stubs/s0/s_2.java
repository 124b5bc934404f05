// Stand-in for a Material3 content scope under its shrunk name: a type only here.
package s0;

public class s_2 {
}
