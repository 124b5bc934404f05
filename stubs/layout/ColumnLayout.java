// Stand-in for Compose foundation's column measure policy under a readable name (nothing is measured here).
package layout;

public final class ColumnLayout {
}
