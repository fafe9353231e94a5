// Stand-in for androidx.compose.runtime.Updater (setCompositeKeyHash).
package helpers;

public class NodeUpdates {
    /**
     * The hash is ignored and the setter always runs, whereas Compose applies it only when
     * inserting or when the remembered hash changes.
     */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.set(value, setter);
    }
}
