// Stand-in for a Compose foundation click content holder (only its type is read here).
package app.ui;

public class b2_2 {
}
