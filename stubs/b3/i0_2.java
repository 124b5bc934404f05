// Stand-in for Compose UI's VisualTransformation: filter gives the text a field shows for its value.
package b3;

public interface i0_2 {
    String filter(String text);
}
