// Stands in for the deprecation annotation the code puts on a superseded callback.
package annotations;

public @interface Superseded {
}
