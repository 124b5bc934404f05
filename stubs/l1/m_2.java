// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain.
package l1;

public interface m_2 extends o_2 {
}
