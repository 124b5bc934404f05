// Stand-in for Compose foundation's SelectionAdjustment under a readable name: how a selection grows from a position.
package textinput;

public interface SelectionAdjustment {
}
