// Stand-in for androidx.activity-compose's predictive back handler callback (the other kind a d.b_2 dispatcher removes).
package c;

public class i_2 {
}
