// Stands in for the receiver scope a layout hands its content lambda (a Compose layout scope).
package scopes;

public interface LayoutScope {
}
