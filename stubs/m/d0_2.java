// Stand-in for Compose animation's transition entry that an m.f0_2 owner tracks.
package m;

public class d0_2 {
}
