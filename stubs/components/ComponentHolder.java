// Stand-in for the saveable-state holder's parent registry that ListBuilderLambda kind 9 hands to a ScopeBinder: only
// a type.
package components;

public class ComponentHolder {
}
