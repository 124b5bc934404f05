// Stand-in for the Compose runtime's composition-local map (readable name; see runtime.ComposeState).
package app.ui.compose;

public class ComposeState extends v0.i1_2 {
}
