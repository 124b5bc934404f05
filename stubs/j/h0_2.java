// Stand-in for an androidx.collection map under its shrunk name (only a type here).
package j;

public class h0_2 {
}
