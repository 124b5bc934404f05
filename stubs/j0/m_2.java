// Stand-in for Compose foundation's text field input processor: f the value it holds, g its edit buffer (or, for the
// cursor, its blink animatable).
package j0;

public class m_2 {
    public Object f;
    public Object g;

    public m_2(int kind, boolean flag) {
    }
}
