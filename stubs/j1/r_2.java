// Stand-in for the Compose runtime's SnapshotStateList: a list (changes are not observed here).
package j1;

public class r_2 extends java.util.ArrayList<Object> {
}
