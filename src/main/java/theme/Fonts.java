/*
 * valueStyle is one shared instance, created when the class loads.
 */
package theme;

import w2.m0;

/**
 * Text styles beside the typography: valueStyle is the one for values such as an address or a sender.
 */
public final class Fonts {
    public static final m0 valueStyle = new m0();

    private Fonts() {
    }
}
