// Stand-in for Compose UI's DelegatableNode: a node that is part of a modifier chain (only a type here).
package l2;

public interface j_2 {
}
