// Stand-in for Compose UI's pointer-interop filter: h the handler given each motion event (event, coordinates).
package m2;

public class n1_2 {
    public ea.e_2<Object, Object, Object> h;
}
