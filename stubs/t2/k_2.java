// Stand-in for Compose UI's ScrollAxisRange: a type only here.
package t2;

public class k_2 {
}
