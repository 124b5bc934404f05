// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (a node value a slot writer hands to the composition).
package v0;

public interface f_2 {
}
