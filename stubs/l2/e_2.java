// Stand-in for the type of Compose UI's ComposeUiNode setters: (node, value) -> Unit.
package l2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
