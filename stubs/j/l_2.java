// Stand-in for androidx.collection's IntSet (Int keys): a(key) is contains.
package j;

public class l_2 {
    private final java.util.Set<Integer> keys = new java.util.HashSet<>();

    /**
     * Nothing ever adds to keys, so this gives false for every key, unlike an androidx IntSet
     * holding elements.
     */
    public final boolean a(int key) {
        return keys.contains(key);
    }
}
