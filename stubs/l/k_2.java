// Stand-in for compose-animation's AnimatedContent (a): nothing animates here, so the content for the target state is
// shown at once, in a group keyed by that state.
package l;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object targetState, l1.o_2 modifier, ea.c_2<?, ?> transitionSpec, Object contentAlignment,
            String label, ea.c_2<?, ?> contentKey, ea.g_2<Object, Object, Object, Object, ?> content, v0.e0_2 composer,
            int changed) {
        composer.startRestartGroup(-8);
        // contentKey is ignored here; AnimatedContent keys the content by contentKey(targetState).
        composer.startGroup(java.util.Objects.hashCode(targetState));
        content.k(n_2.instance, targetState, composer, 0);
        composer.endGroup();
        composer.endRestartGroup();
    }
}
