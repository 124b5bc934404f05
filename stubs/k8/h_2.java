// Stand-in for kotlin's NoWhenBranchMatchedException under its shrunk name.
package k8;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
}
