// Stand-in for kotlin.text.StringsKt (T = contains).
package i6;

public class g_2 {
    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
