// Stand-in for kotlin's NoWhenBranchMatchedException under its shrunk name; built with a response, retrofit's
// HttpException under the same name.
package k8;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2() {
    }

    public h_2(wb.n0 response) {
        // The message is only "HTTP " and the code here; Retrofit's HttpException also adds the
        // response's status message after the code.
        super("HTTP " + response.a.code);
    }
}
