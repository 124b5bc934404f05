// Stand-in for Compose UI's Modifier under a readable name; see l1.o_2.
package ui;

public interface Modifier extends l1.o_2 {
}
