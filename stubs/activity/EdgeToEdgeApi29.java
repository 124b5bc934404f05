// Stand-in for androidx.activity's edge-to-edge on API 29 (as on API 28 here).
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
