// Stand-in for a library's list entry type under a readable name (what an entry callback is handed).
package items;

public interface ListEntry {
}
