// Stand-in for Material3's TopAppBarColors: its container colour (this runtime draws nothing, so it is only a value).
package app.address;

public final class f6_2 {
    public final long containerColor;

    public f6_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
