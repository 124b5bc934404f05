// Stand-in for the type of Compose UI's ComposeUiNode hook run on a node (Function1).
package l2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
