// Stand-in for the Compose runtime's PersistentCompositionLocalMap (the value of composer.l()).
package v0;

public class i1_2 {
}
