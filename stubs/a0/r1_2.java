// Stand-in for Compose foundation's drag handle target: e(offset) takes a drag by a packed offset (x in the upper
// 32 bits as float bits, y in the lower), added to where it stands.
package a0;

public class r1_2 {
    public float x;
    public float y;

    public void e(long offset) {
        x += Float.intBitsToFloat((int) (offset >> 32));
        y += Float.intBitsToFloat((int) offset);
    }
}
