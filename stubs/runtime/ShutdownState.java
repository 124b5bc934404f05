// Stand-in for the Compose Recomposer's State; ShutDown is the one the code names.
package runtime;

public enum ShutdownState {
    ShutDown
}
