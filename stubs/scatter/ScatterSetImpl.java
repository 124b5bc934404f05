// Stand-in for androidx.collection's ScatterSet under a readable name: elements and their control bytes (metadata).
package scatter;

public class ScatterSetImpl {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}
