// Stand-in for Compose foundation's MutatePriority.
package o;

public enum z0_2 {
    Default,
    UserInput,
    PreventUserInput
}
