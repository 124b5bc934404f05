// Stand-in for Material3's RippleConfiguration holder; this runtime draws nothing, so it is only a value.
package app.address;

public class u3_2 {
}
