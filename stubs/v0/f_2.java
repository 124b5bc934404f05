// Stand-in for the Compose runtime's DerivedState type; this runtime reads no dependencies, so it is only a type.
package v0;

public interface f_2 {
}
