// Stand-in for Compose foundation's DeadKeyCombiner: a is the dead key waiting for the next character.
package app.ui;

public final class u0_2 {
    public Integer a;
}
