// Stand-in for kotlinx.collections.immutable's PersistentSet: a set no call changes (only a type here).
package a1;

public interface b_2 {
}
