// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback.
package i3;

public class g_2 {
    public g_2() {}
    public void a() {  }
    public void b() {  }
}
