// Stand-in for one of Compose UI's PathNode kinds: a step of an icon's path with its coordinates (this runtime draws nothing).
package y1;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
