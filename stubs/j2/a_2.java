// Stand-in for Compose UI's AlignmentLine (only a type here).
package j2;

public class a_2 {
}
