// Stand-in for an androidx.collection set under its shrunk name (only a type here).
package j;

public class w_2 {
}
