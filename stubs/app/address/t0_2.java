// Stand-in for Material3's ColorScheme, under the name most callers use; its colours are the fields of r0.t0_2, its
// second name, which the code also casts to.
package app.address;

public class t0_2 extends r0.t0_2 {
}
