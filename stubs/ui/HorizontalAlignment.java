// Stand-in for Compose UI's Alignment.Horizontal under a readable name; see l1.e_2.
package ui;

public class HorizontalAlignment extends l1.e_2 {
}
