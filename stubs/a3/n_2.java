// Stand-in for Compose UI's FontFamily; this runtime draws nothing, so a family is only a value.
package a3;

public class n_2 {
}
