// Stand-in for DataStore's migration api handed along to its clean-ups: a type only here.
package d4;

public class j_2 {
}
