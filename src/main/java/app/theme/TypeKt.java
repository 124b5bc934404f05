/*
 * One shared j6_2 instance is built when the class loads, and the private constructor keeps the
 * class from being instantiated.
 */
package app.theme;

import app.address.j6_2;

/**
 * The app's typography, handed to MaterialTheme by AppTheme.
 */
public final class TypeKt {
    public static final j6_2 Typography = new j6_2();

    private TypeKt() {
    }
}
