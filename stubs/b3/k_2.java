// Stand-in for Compose UI's ImeOptions under its shrunk name: a type only here.
package b3;

public class k_2 {
}
