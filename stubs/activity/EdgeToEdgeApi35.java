// Stand-in for androidx.activity's edge-to-edge on API 35 (as on API 28 here).
package activity;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi28 {
}
