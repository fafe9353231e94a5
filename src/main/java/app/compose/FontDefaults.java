/*
 * Exposes a single shared default style value, taken from n_2.a when the class loads.
 */
package app.compose;

import o6.n_2;

public abstract class FontDefaults {
    public static final k6.c_2 defaultStyle = n_2.a;
}
