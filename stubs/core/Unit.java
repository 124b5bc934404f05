// Stands in for kotlin.Unit under an invented name; see r9.Unit.
package core;

public final class Unit extends r9.Unit {
    private Unit() {
    }
}
