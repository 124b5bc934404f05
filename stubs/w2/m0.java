// Stand-in for Compose UI's TextStyle; this runtime draws nothing, so a style carries nothing yet.
package w2;

public class m0 {
}
