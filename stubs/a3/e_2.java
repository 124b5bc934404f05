// Stand-in for Compose UI's font family resolver: b resolves family, weight, style and synthesis to a result.
package a3;

public interface e_2 {
    Object b(Object family, k_2 weight, int style, int synthesis);
}
