// Stand-in for androidx.collection's MutableScatterMap under a readable name: get gives the value under a key.
package collection;

public class ScatterMap extends java.util.HashMap<Object, Object> {
}
