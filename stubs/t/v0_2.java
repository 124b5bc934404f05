// Stand-in for Compose foundation's PaddingValues: a bottom, b top, c start, d end (dp).
package t;

public interface v0_2 {
    float a();

    float b();

    float c(Object layoutDirection);

    float d(Object layoutDirection);
}
