// Stand-in for androidx.activity's edge-to-edge on API 30 (as on API 28 here).
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi28 {
}
