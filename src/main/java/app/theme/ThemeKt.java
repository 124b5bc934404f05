/*
 * Picks one of two colour schemes, both built once at class load, from the theme mode and hands it
 * with the content to ContentLambda kind 28. After the pass, a ContentLambda kind 29 holding the
 * same arguments is stored on the scope that composer.t returns, if there is one.
 */
package app.theme;

import android.content.Context;

import app.ui.support.ContentLambda;
import app.address.t0_2;

/**
 * The app's theme: the light or dark colour scheme that the theme mode picks (System follows the device's night
 * mode), with the app's shapes and typography, around the content.
 */
public final class ThemeKt {
    /**
     * Both schemes pass their fifteen colours in the same parameter order; a swap would compile
     * but put a colour in the wrong role.
     */
    static final t0_2 LightColorScheme = colorScheme(0xFF4F46E5L, 0xFFFFFFFFL, 0xFFE0E7FFL, 0xFF1E1B4BL, 0xFFE0E7FFL,
            0xFF1C1B1FL, 0xFFFFFFFFL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFFF9DEDCL, 0xFF410E0BL,
            0xFFCAC4D0L, 0xFFECE6F0L);
    static final t0_2 DarkColorScheme = colorScheme(0xFFA5B4FCL, 0xFF1E1B4BL, 0xFF3730A3L, 0xFFE0E7FFL, 0xFF3730A3L,
            0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFF2B8B5L, 0xFF8C1D18L, 0xFFF9DEDCL,
            0xFF49454FL, 0xFF2B2930L);

    private ThemeKt() {
    }

    /** Colours as Compose keeps them: the sRGB ARGB value in the upper 32 bits. */
    private static t0_2 colorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondaryContainer, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long errorContainer, long onErrorContainer, long outlineVariant,
            long surfaceContainerHigh) {
        t0_2 scheme = new t0_2();
        // The shift moves each 32-bit value up and leaves the low 32 bits zero: 0xFF4F46E5 becomes
        // 0xFF4F46E5_00000000. No bits are lost because each value fits in 32 bits.
        scheme.a = primary << 32;
        scheme.b_3 = onPrimary << 32;
        scheme.c = primaryContainer << 32;
        scheme.d = onPrimaryContainer << 32;
        scheme.h = secondaryContainer << 32;
        scheme.o = onBackground << 32;
        scheme.p = surface << 32;
        scheme.q = onSurface << 32;
        scheme.r = surfaceVariant << 32;
        scheme.s = onSurfaceVariant << 32;
        scheme.w = error << 32;
        scheme.y = errorContainer << 32;
        scheme.z = onErrorContainer << 32;
        scheme.B = outlineVariant << 32;
        scheme.F = surfaceContainerHigh << 32;
        return scheme;
    }

    public static final void AppTheme(ThemeMode themeMode, f1.i_2 content, v0.e0_2 composer, int changed) {
        composer = composer.Z(-1473532498);
        // With changed 0 and both checks false, dirty is 2 | 16 = 18; a true theme-mode check
        // gives 4 | 16 = 20 instead.
        int dirty = changed | (composer.d(themeMode.ordinal()) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        // Masking with 19 and comparing with 18: 18 & 19 is 18, so the second argument is false;
        // 20 & 19 is 16, so it is true.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            boolean dark;
            switch (themeMode) {
                case Light:
                    dark = false;
                    break;
                case Dark:
                    dark = true;
                    break;
                // Every mode other than Light and Dark, System included, follows the device.
                default:
                    // isSystemInDarkTheme: uiMode masked with UI_MODE_NIGHT_MASK (48) is UI_MODE_NIGHT_YES (32).
                    Context context = (Context) composer.j(m2.i0_2.b);
                    dark = (context.getResources().getConfiguration().uiMode & 48) == 32;
                    break;
            }
            // MaterialTheme with the app's shapes and typography around the content (ContentLambda kind 28).
            f1.o_2.d(1618286227, new ContentLambda(28, dark ? DarkColorScheme : LightColorScheme, content), composer)
                    .g(composer, 6);
        } else {
            composer.T();
        }
        v0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(29, themeMode, content);
        }
    }
}
