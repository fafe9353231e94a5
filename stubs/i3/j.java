// Stand-in for androidx.emoji2.text.EmojiCompat.
package i3;

public class j {
    /**
     * Gives null here, while EmojiCompat.get() throws when EmojiCompat is not initialized.
     */
    public static i3.j a() { return null; }
    public CharSequence f(int a0, int a1, int a2, java.lang.CharSequence a3) { return null; }
    public static boolean c() { return false; }
}
