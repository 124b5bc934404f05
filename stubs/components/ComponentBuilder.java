// Stand-in for the saveable-state registry's owner that ListBuilderLambda kind 9 hands to a ScopeBinder: only a type.
package components;

public class ComponentBuilder {
}
