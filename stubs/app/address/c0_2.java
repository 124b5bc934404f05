// Stand-in for Material3's CardColors; this runtime draws nothing, so it is only a type.
package app.address;

public class c0_2 {
}
