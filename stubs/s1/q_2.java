// Stand-in for Compose UI's pointer event (only a type here).
package s1;

public class q_2 {
}
