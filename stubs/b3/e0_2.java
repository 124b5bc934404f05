// Stand-in for Compose UI's TextInputSession: only the type a text field state holds (no input service here).
package b3;

public final class e0_2 {
}
