// Stand-in for a library's selectable item type under a readable name (what a visitor is handed).
package models;

public interface SelectableItem {
}
