/*
 * A singleton that loads an Icon into a Drawable using the Context read from the composer, then
 * hands that Drawable to drawDrawable, which wraps it into a modifier passed to t.m_2.a. After
 * running, each method stores a callback in the restart scope that calls it again with the same
 * arguments.
 */
package app.ui.support;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import kotlin.jvm.functions.Function1;

import m2.i0_2;

import t.g1_2;

import v0.e0_2;
import v0.n1_2;

public final class IconRenderer {

    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void drawDrawable(Drawable drawable, e0_2 composer, int flags) {
        composer.Z(257732500);
        // Adds 4 when composer.h reports the drawable, otherwise 2. drawIcon passes 48: an
        // unchanged drawable gives 2|48 = 50, whose low bits are 2, so Q gets false; a changed one
        // gives 52 and true.
        int changed = (composer.h(drawable) ? 4 : 2) | flags;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            l1.o_2 modifier = g1_2.g(l1.l_2.a, p.e_2.j);
            boolean drawableChanged = composer.h(drawable);
            Object remembered = composer.N();
            if (drawableChanged || remembered == v0.j_2.a) {
                remembered = new a0.a_2(6, drawable);
                composer.i0(remembered);
            }
            t.m_2.a(p1.g_2.c(modifier, (Function1) remembered), composer, 0);
        } else {
            composer.T();
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new f0.k_2(flags, 2, this, drawable);
        }
    }

    public final void drawIcon(Icon icon, e0_2 composer, int flags) {
        composer.Z(2116504409);
        int changed = (composer.h(icon) ? 4 : 2) | flags;
        // The mask here is 19, not 3, so bit 4 also counts: changed 18 gives false, while 2 gives
        // true.
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.j(i0_2.b);
            boolean inputsChanged = composer.f(icon) | composer.f(context);
            Object remembered = composer.N();
            if (inputsChanged || remembered == v0.j_2.a) {
                // loadDrawable runs only when the icon or context changed or nothing is stored
                // yet; its result, which may be null, is remembered.
                remembered = icon.loadDrawable(context);
                composer.i0(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // A null drawable draws nothing: case 0 of IconDrawLambda is stored and the method
            // returns, skipping the registration at the end.
            if (drawable == null) {
                n1_2 restartScope = composer.t();
                if (restartScope == null) {
                    return;
                }
                restartScope.d = new IconDrawLambda(this, icon, flags, 0);
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.T();
        }
        n1_2 restartScope2 = composer.t();
        if (restartScope2 == null) {
            return;
        }
        restartScope2.d = new IconDrawLambda(this, icon, flags, 1);
    }
}
