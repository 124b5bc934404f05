// Stand-in for androidx.activity's BackEventCompat: c = the progress of a predictive back gesture.
package b;

public class a_2 {
    public float c;
}
