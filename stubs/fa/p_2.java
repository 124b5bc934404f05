// Stands in for kotlin.jvm.internal.PropertyReference1Impl: the property a delegate is handed.
package fa;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements la.e_2 {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
