// Stand-in for androidx.activity-compose's back handler callback (one kind a d.b_2 dispatcher removes).
package c;

public class f_2 {
}
