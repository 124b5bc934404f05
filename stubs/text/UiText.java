// Stand-in for Compose UI's TextStyle under a readable name; see w2.m0.
package text;

public class UiText extends w2.m0 {
}
