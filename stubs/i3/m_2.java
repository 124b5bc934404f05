// Stand-in for Compose UI's LayoutDirection.
package i3;

public enum m_2 {
    Ltr,
    Rtl
}
