// Stand-in for Compose UI's layout coordinates (only a type here).
package v1;

public interface c_2 {
}
