// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction.
package l2;

public enum f2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
