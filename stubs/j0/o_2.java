// Stand-in for Compose foundation's text field input node (a platform text input node): a type only here.
package j0;

public class o_2 {
}
