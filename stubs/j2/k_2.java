// Stand-in for Compose UI's ModifierLocal key; this runtime lays nothing out, so it is only a type.
package j2;

public class k_2 {
}
