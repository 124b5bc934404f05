// Stand-in for activity-compose's ManagedActivityResultLauncher: f holds the launcher (f.a) once registered.
package c;

public class l_2 {
    public final a_2 f = new a_2();
}
