// Stand-in for compose-animation's AnimationVector: b its size, a(i) its value at i.
package m;

public interface p_2 {
    float a(int index);

    int b();
}
