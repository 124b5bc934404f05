/*
 * Holds several bodies behind one three-argument c, with kind choosing the body and first and
 * second carrying what it captured. Every body except kind 1 takes the composer from p2 and caches
 * its objects in composer slots through N and i0. Each cached object is rebuilt when its slot is
 * empty or when f or h reports a keyed input changed. Kind 1 instead reads a layout result, start
 * and end from p1 to p3 and attaches a resolved Typeface span to the captured Spannable. Kinds 3
 * to 6 and the last kind run their content only when composer.Q allows it, and call T otherwise.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.account2.MultiContent
import app.address.b6_2
import app.address.j6_2
import app.address.k4_2
import app.address.k6_2
import app.address.r4_2
import app.address.x4
import app.theme.ThemeMode

/**
 * Composable lambda bodies; [kind] selects which body runs.
 */
class ComposableLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : ea.f_2<Any?, Any?, Any?, Any?> {

    /**
     * p1 to p3 change meaning per kind: most bodies take the composer from p2 and flags from p3,
     * while kind 1 takes a layout result, start and end. Kind 0 returns what f2.l0_2.a builds,
     * kind 2 returns what modifierFactory returns, and the rest return r9.z_2.a.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = l1.l_2.a
        val changedFlag = 4
        val empty = v0.j_2.a
        val unit = r9.z_2.a
        // Remembered values are cached in the composer and rebuilt only when the slot is empty or an input changed
        return when (kind) {
            0 -> {
                val content = first as b2_2?
                val key = second as r.j_2?
                val composer = p2 as v0.e0_2

                // Y opens this body with its own key, and p(false) closes it just before the
                // result is returned; the two calls stay paired.
                composer.Y(-102778667)

                var scope = composer.N()
                if (scope === empty) {
                    scope = v0.p_2.n(composer)
                    composer.i0(scope)
                }
                val composeScope = scope as qa.u_2

                var clickLock = composer.N()
                if (clickLock === empty) {
                    clickLock = v0.p_2.v(null)
                    composer.i0(clickLock)
                }
                val lockHolder = clickLock as v0.u0_2<Any?>

                val latestOnClick = v0.p_2.A(content, composer)

                // The handler built from the lock holder and key is replaced only when key
                // changes, then handed with key to v0.p_2.c.
                val keyChanged = composer.f(key)
                var handler = composer.N()
                if (keyChanged || handler === empty) {
                    handler = t_2(1, lockHolder, key)
                    composer.i0(handler)
                }
                v0.p_2.c(key, handler as ea.c_2<Any?, Any?>, composer)

                // Non-short-circuit or makes all three checks run on every pass; the pointer
                // handler is rebuilt if any of scope, key or latestOnClick changed.
                val invalid = composer.h(composeScope) or composer.f(key) or composer.f(latestOnClick)
                var pointerEvent = composer.N()
                if (invalid || pointerEvent === empty) {
                    pointerEvent = PointerInputAdapter(composeScope, lockHolder, key, latestOnClick)
                    composer.i0(pointerEvent)
                }

                val result = f2.l0_2.a(modifier, key, pointerEvent as PointerInputEventHandler)
                composer.p(false)
                result
            }
            1 -> {
                val spanText = first as Spannable
                val fontLocale = second as e3.c_2
                val layoutResult = p1 as w2.e0_2
                val start = p2 as Int
                val end = p3 as Int

                // A missing weight, style or synthesis falls back to a3.k_2.g, 0 and 65535
                // respectively before the four values are resolved.
                val family = layoutResult.f
                val weight = layoutResult.c ?: a3.k_2.g
                val fontStyle = layoutResult.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = layoutResult.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535

                val fontResolver = fontLocale.f as e3.d_2
                val resolveResult = (fontResolver.i as a3.e_2).b(family, weight, style, synthesis)

                val typefaceResult: Typeface
                // A result that is not an a3.t_2 is wrapped together with the previous
                // fontResolver.n, stored back as the new n, and its h is read as the Typeface; an
                // a3.t_2 supplies its e directly.
                if (resolveResult !is a3.t_2) {
                    val previous = fontResolver.n
                    val holder = a6.m_2(resolveResult, previous)
                    fontResolver.n = holder
                    typefaceResult = holder.h as Typeface
                } else {
                    typefaceResult = resolveResult.e as Typeface
                }

                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at start or end outside the
                // span, which covers start inclusive to end exclusive.
                spanText.setSpan(z2.b_2(1, typefaceResult), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                unit
            }
            2 -> {
                val state = first as ea.a_2<Any?>?
                val modifierFactory = second as ea.c_2<Any?, Any?>
                val composer = p2 as v0.e0_2

                composer.Y(759876635)

                // The wrapper is built from state only when the slot is empty, so later passes
                // reuse the first wrapper.
                var mutableState = composer.N()
                if (mutableState === empty) {
                    mutableState = v0.p_2.p(state)
                    composer.i0(mutableState)
                }
                val transitionState = mutableState as v0.k2_2<Any?>

                var animatable = composer.N()
                if (animatable === empty) {
                    // Built once from the a field of the wrapper's value at that moment, plus
                    // l0.m0.b and a threshold wrapped from l0.m0.c.
                    val initial = (transitionState.value as r1.b_2).a
                    val startValue = r1.b_2(initial)
                    val converter = l0.m0.b
                    val threshold = l0.m0.c
                    val thresholdValue = r1.b_2(threshold)
                    animatable = m.c_2<Any?, Any?>(startValue, converter, thresholdValue, 8)
                    composer.i0(animatable)
                }
                val animatedValue = animatable as m.c_2<*, *>

                // Restart the effect only when the animatable changes
                val animatableChanged = composer.h(animatedValue)
                var effectTask = composer.N()
                if (animatableChanged || effectTask === empty) {
                    effectTask = d4.t_2(transitionState, animatedValue, null, 4)
                    composer.i0(effectTask)
                }
                v0.p_2.e(effectTask as ea.e_2<Any?, Any?, Any?>, unit, composer)

                // The provider reads animatedValue.c and is rebuilt when f reports that object
                // changed; modifierFactory receives it, and its result is returned as an l1.o_2.
                val animationState = animatedValue.c
                val retriggerKey = composer.f(animationState)
                var valueProvider = composer.N()
                if (retriggerKey || valueProvider === empty) {
                    valueProvider = l0.k0_2(animationState, 0)
                    composer.i0(valueProvider)
                }

                val result = modifierFactory.invoke(valueProvider as ea.a_2<Any?>) as l1.o_2
                composer.p(false)
                result
            }
            3 -> {
                val colors = first as w6.a_2
                val copiedState = second as v0.u0_2<Any?>
                val composer = p2 as v0.e0_2
                val flags = p3 as Int

                // Worked flags: 16 gives 16 and 0x11 = 16, so the second argument is false, while
                // 17 gives 17, so it is true. When Q returns false, the content calls are skipped
                // and T is called.
                if (composer.Q(flags and 1, (flags and 0x11) != 16)) {
                    // copiedState drives both the icon and the label, which switches between
                    // "Copied" and "Copy code"; both use colors.a as their colour.
                    val icon = if (copiedState.value as Boolean) ha.a_2.s() else pb.d_2.u()
                    val tint = colors.a
                    r0.k2_2.b(icon, null, t.g1_2.g(modifier, 18), tint, composer, 432, 0)
                    t.c_2.d(t.g1_2.k(8), composer)
                    val textMsg = if (copiedState.value as Boolean) "Copied" else "Copy code"
                    val textStyle = (composer.j(k6_2.a) as j6_2).m
                    b6_2.b(textMsg, null, colors.a, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066)
                } else {
                    composer.T()
                }
                unit
            }
            4 -> {
                val content = first as ea.c_2<Any?, Any?>
                val scope = second as p.c_2?
                val composer = p2 as v0.e0_2
                val flags = p3 as Int

                if (composer.Q(flags and 1, (flags and 0x11) != 16)) {
                    var builder = composer.N()
                    if (builder === empty) {
                        builder = p.d_2()
                        composer.i0(builder)
                    }
                    val queue = builder as p.d_2
                    // The builder is kept across passes, so its list is cleared before content
                    // fills it again; otherwise entries from earlier passes would stay in it.
                    queue.a.clear()
                    content.invoke(queue)
                    queue.a(scope, composer, 0)
                } else {
                    composer.T()
                }
                unit
            }
            5 -> {
                val viewModel = first as y6.o_2?
                val onEvent = second as ea.c_2<Any?, Any?>?
                val composer = p2 as v0.e0_2
                val flags = p3 as Int

                if (composer.Q(flags and 1, (flags and 0x11) != 16)) {
                    val fillModifier = t.g1_2.b
                    // The list content is rebuilt when h reports a new viewModel or f a new
                    // onEvent, then passed to a.a_2.c with the fill modifier.
                    val changed = composer.h(viewModel) or composer.f(onEvent)
                    var listContent = composer.N()
                    if (changed || listContent === empty) {
                        listContent = t_2(27, viewModel, onEvent)
                        composer.i0(listContent)
                    }
                    a.a_2.c(6, 510, listContent as ea.c_2<Any?, Any?>, null, fillModifier, null, null, null, null, null, composer, false)
                } else {
                    composer.T()
                }
                unit
            }
            6 -> {
                val viewModel = first as y6.s_2?
                val onEvent = second as ea.c_2<Any?, Any?>?
                val composer = p2 as v0.e0_2
                val flags = p3 as Int

                if (composer.Q(flags and 1, (flags and 0x11) != 16)) {
                    val fillModifier = t.g1_2.b
                    // Same layout as kind 5, but the list content comes from t6.d_2 with a y6.s_2
                    // view model.
                    val changed = composer.h(viewModel) or composer.f(onEvent)
                    var listContent = composer.N()
                    if (changed || listContent === empty) {
                        listContent = t6.d_2(0, viewModel, onEvent)
                        composer.i0(listContent)
                    }
                    a.a_2.c(6, 510, listContent as ea.c_2<Any?, Any?>, null, fillModifier, null, null, null, null, null, composer, false)
                } else {
                    composer.T()
                }
                unit
            }
            else -> {
                val navData = first as ThemeMode?
                val onNavigate = second as ea.c_2<Any?, Any?>?
                val rowScopeModifier = p1 as x4
                val composer = p2 as v0.e0_2
                var flags = p3 as Int

                // Track whether the row scope changed
                if ((flags and 6) == 0) {
                    // Runs only when neither bit of 6 is set, adding 4 if f reports that
                    // rowScopeModifier changed and 2 otherwise. Example: flags 0 with a change
                    // becomes 4.
                    flags = flags or (if (!composer.f(rowScopeModifier)) 2 else changedFlag)
                }

                // Continuing the example, 4 and 0x13 = 0, which differs from 18, so the row is
                // drawn. Flags 18 skips the update above, because 18 and 6 = 2, and gives 18 here,
                // so Q gets false.
                if (composer.Q(flags and 1, (flags and 0x13) != 18)) {
                    val navItems = ThemeMode.entries
                    val iterator = navItems.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val nextIndex = index + 1
                        if (index < 0) {
                            a6.f_2.Q()
                        }
                        val navItem = item as ThemeMode
                        val selected = navData == navItem
                        // Each item's click handler is cached in its own slot and rebuilt when
                        // onNavigate or the item's ordinal changes.
                        val changed = composer.f(onNavigate) or composer.d(navItem.ordinal)
                        var onClick = composer.N()
                        if (changed || onClick === empty) {
                            onClick = l_2(28, onNavigate, navItem)
                            composer.i0(onClick)
                        }
                        val onNavClick = onClick as ea.a_2<Any?>
                        // selected is true only for the entry equal to navData; k4_2.c receives
                        // the index and the entry count, and only flags and 0xe is passed on.
                        r4_2.a(
                            rowScopeModifier, selected, onNavClick, k4_2.c(index, navItems.size, composer), null, false, null, null, null, null,
                            f1.o_2.d(1902001876, MultiContent(1, navItem), composer), composer, flags and 0xe, 1016
                        )
                        index = nextIndex
                    }
                } else {
                    composer.T()
                }
                unit
            }
        }
    }
}
