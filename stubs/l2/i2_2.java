// Stand-in for Compose UI's owned layer under its shrunk name (only a type here).
package l2;

public interface i2_2 {
}
