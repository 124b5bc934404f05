// Stand-in for Compose foundation's fill modifiers' type under the readable name the code gives it; a modifier.
package app.ui.layout;

public interface Brush extends l1.o_2 {
}
