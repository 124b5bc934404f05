/*
 * Holds one shared a6.m_2 cache, created with the argument 9.
 */
package locale;

import a6.m_2;

public abstract class LocaleDefaults {

    public static final m_2 cache = new m_2(9);


}
