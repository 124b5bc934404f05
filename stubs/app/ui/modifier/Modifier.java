// Stand-in for Compose UI's Modifier under a readable name: every l1.o_2 is one.
package app.ui.modifier;

public interface Modifier {
}
