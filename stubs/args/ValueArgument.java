// Stand-in for a Compose foundation value the code only casts (an item's position argument); only a type here.
package args;

public final class ValueArgument {
}
