// Stand-in for Material3's CardColors under a readable name: the container and content colours, enabled and disabled.
package app.address;

public final class RegisterDeviceContinuation extends c0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public RegisterDeviceContinuation(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
