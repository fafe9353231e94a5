// Stand-in for androidx.compose.runtime.ComposerKt.
package androidx.compose.runtime;

public class ComposerKt {
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.set(value, setter);
    }

    /**
     * Returns the flags unchanged, while Compose remaps their change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
