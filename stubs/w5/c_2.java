// Stand-in for WorkManager's constraint state under its shrunk name.
package w5;

public class c_2 {
}
