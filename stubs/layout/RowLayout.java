// Stand-in for Compose foundation's row measure policy under a readable name (nothing is measured here).
package layout;

public final class RowLayout {
}
