// Stand-in for Compose UI's ComposeUiNode.Constructor type (a Function0 making a node).
package l2;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
