// Stand-in for Compose foundation's LazyItemScope as the lazy layout hands it to item content.
package w;

public class n0 {
}
