// Stand-in for Material3's CardElevation; this runtime draws nothing, so it is only a type.
package app.address;

public class d0_2 {
}
