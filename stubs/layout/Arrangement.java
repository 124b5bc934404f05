// Stand-in for Compose foundation's fill modifier (fillMaxWidth) under the readable name the code gives it.
package layout;

public final class Arrangement implements ui.Modifier {
}
