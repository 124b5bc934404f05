/*
 * Draws one of nine pieces of content, chosen by kind, casting first and second to the types that
 * branch expects. The changed bits decide whether a branch does its work or calls composer.T.
 * Branches 0, 1 and 4 share one node-building sequence: gather a layout value, a key from
 * v0.p_2.r, composer.l() and a modifier node. They then call b0, write those values with v0.p_2.C,
 * run the supplied content and close with composer.p(true). A wrong cast throws ClassCastException
 * only when invoke runs, not when the object is built.
 */
package app.address

/**
 * kind picks the branch. The types first and second must have depend on kind; for example, kind 2
 * needs a ContentStyles and an f1.i_2.
 */
internal class ContentLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (v0.e0_2, Int) -> Unit {
    override fun invoke(composer: v0.e0_2, changed: Int) { when (kind) {
        0 -> {
            // The second argument is true unless the low two bits equal 2. Changed 2 gives Q(0,
            // false) and changed 3 gives Q(1, true).
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                val ambient = t.c_2.m(l1.l_2.a, ContentPaddings.contentPadding)
                // Only the nullness of first matters in this branch: null selects l1.b_2.p and
                // anything else selects l1.b_2.q.
                val content = if (first == null) l1.b_2.p else l1.b_2.q
                val modifier = ambient.c(t.c0_2(content))
                @Suppress("UNCHECKED_CAST")
                val block = second as (v0.e0_2, Int) -> Unit
                val density = t.m_2.d(l1.b_2.e, false)
                val compositionKey = v0.p_2.r(composer)
                val currentState = composer.l()
                val modifierNode = l1.a_2.c(modifier, composer)
                // Branches 1 and 4 repeat these steps in the same order, so a change here has to
                // be made in all three.
                composer.b0()
                if (composer.S) composer.k(l2.g_2.b) else composer.l0()
                v0.p_2.C(l2.g_2.f, density, composer)
                v0.p_2.C(l2.g_2.e, currentState, composer)
                // p.h_2.g runs when composer.S is true, or when fa.k_2.a returns false for
                // composer.N() and the key.
                if (composer.S || !fa.k_2.a(composer.N(), compositionKey)) {
                    p.h_2.g(compositionKey, composer, compositionKey, l2.g_2.g)
                }
                v0.p_2.C(l2.g_2.d, modifierNode, composer)
                // This branch passes 0 as the changed value, while branches 1 and 4 pass 6.
                block.invoke(composer, 0)
                composer.p(true)
            } else {
                composer.T()
            }
        }
        1 -> {
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                val c1 = MinSizeDefaults.minWidth
                val d = MinSizeDefaults.minHeight
                // first must be a t.v0_2. It is applied after the MinSizeDefaults width and
                // height.
                val modifier = t.c_2.m(t.g1_2.a(l1.l_2.a, c1, d), first as t.v0_2)
                @Suppress("UNCHECKED_CAST")
                val block = second as (Any?, v0.e0_2, Int) -> Unit
                val layout = t.b1_2.a(t.i_2.e, l1.b_2.o, composer, 54)
                val compositionKey = v0.p_2.r(composer)
                val currentState = composer.l()
                val modifierNode = l1.a_2.c(modifier, composer)
                composer.b0()
                if (composer.S) composer.k(l2.g_2.b) else composer.l0()
                v0.p_2.C(l2.g_2.f, layout, composer)
                v0.p_2.C(l2.g_2.e, currentState, composer)
                if (composer.S || !fa.k_2.a(composer.N(), compositionKey)) {
                    p.h_2.g(compositionKey, composer, compositionKey, l2.g_2.g)
                }
                v0.p_2.C(l2.g_2.d, modifierNode, composer)
                // block gets t.e1_2.a as its first argument, not first or second.
                block.invoke(t.e1_2.a, composer, 6)
                composer.p(true)
            } else {
                composer.T()
            }
        }
        2 -> {
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                // Kind 2 hands all of its work to StyledContent.
                StyledContent((first as ContentStyles).style, second as f1.i_2, composer, 0)
            } else {
                composer.T()
            }
        }
        3 -> {
            // This cast runs before the guard, so a wrong type throws even on the composer.T path.
            val state = first as v0.k2_2<*>
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                val modifier = j2.x_2.k(l1.l_2.a, "indicator")
                val changedState = composer.f(state)
                var action = composer.N()
                // The value from composer.N() is reused unless composer.f(state) is true or the
                // value equals v0.j_2.a. In either of those cases a new StateLambda of kind 1 is
                // built and stored with i0.
                if (changedState || action == v0.j_2.a) {
                    action = StateLambda(state, 1)
                    composer.i0(action)
                }
                // The "indicator"-tagged modifier is chained with action, the fill from second and
                // a token value, then drawn with changed 0.
                @Suppress("UNCHECKED_CAST")
                t.m_2.a(o.n_2.d(s1.z_2.p(modifier, action as (Any?) -> Unit), (second as IndicatorStyle).fill, tokenValue(u0.v_2.d, composer)), composer, 0)
            } else {
                composer.T()
            }
        }
        4 -> {
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                val block = first as f1.i_2
                val scope = second as ContentScope
                val density = t.m_2.d(l1.b_2.e, false)
                val compositionKey = v0.p_2.r(composer)
                val currentState = composer.l()
                val modifier = l1.a_2.c(l1.l_2.a, composer)
                composer.b0()
                if (composer.S) composer.k(l2.g_2.b) else composer.l0()
                v0.p_2.C(l2.g_2.f, density, composer)
                v0.p_2.C(l2.g_2.e, currentState, composer)
                if (composer.S || !fa.k_2.a(composer.N(), compositionKey)) {
                    p.h_2.g(compositionKey, composer, compositionKey, l2.g_2.g)
                }
                v0.p_2.C(l2.g_2.d, modifier, composer)
                // scope is passed straight through with changed 6.
                block.c(scope, composer, 6)
                composer.p(true)
            } else {
                composer.T()
            }
        }
        5 -> {
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                @Suppress("UNCHECKED_CAST")
                (first as (s0.s_2, v0.e0_2, Int) -> Unit).invoke(second as s0.s_2, composer, 6)
            } else {
                composer.T()
            }
        }
        6 -> {
            // Kinds 6, 7 and the default use the opposite test: they call composer.T only when the
            // low two bits equal 2 and composer.C() is true, and they never call Q.
            if ((changed and 3) == 2 && composer.C()) {
                composer.T()
            } else {
                (first as w4.m_2).k.c(second as v4.j_2, composer, 0)
            }
        }
        7 -> {
            if ((changed and 3) == 2 && composer.C()) {
                composer.T()
            } else {
                a6.f_2.e(first as i1.c_2, second as f1.i_2, composer, 0)
            }
        }
        else -> {
            // The cast happens before the guard. destination.f must also be a w4.h_2.
            val destination = first as v4.j_2
            if ((changed and 3) == 2 && composer.C()) {
                composer.T()
            } else {
                val navTarget = destination.f
                (navTarget as w4.h_2).j.k(second as l.n_2, destination, composer, 0)
            }
        }
    } }
}
