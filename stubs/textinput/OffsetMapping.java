// Stand-in for Compose UI's OffsetMapping under a readable name: a type only here.
package textinput;

public interface OffsetMapping {
}
