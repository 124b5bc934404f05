// Stand-in for the Compose runtime's saveable state holder that a DisposableEffect registers its provider with (a type).
package runtime;

public class CompositionData {
}
