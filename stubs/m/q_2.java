// Stand-in for compose-animation's Animations: get(i) is the animation spec of the vector's value i.
package m;

public interface q_2 {
    z_2 get(int index);
}
