// Stand-in for activity-compose's ActivityResultLauncherHolder: a is the launcher once registered (else null).
package c;

public class a_2 {
    public f.d_2 a;
}
