// Stand-in for androidx.appcompat.widget.AppCompatTextView.
package app.ui2;

public class e1_2 {
    public void setTextAppearance(android.content.Context a0, int a1) {  }
    public <T> T getContext() { return null; }
    public <T> T setLineHeight(int a0) { return null; }
    public e1_2(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
}
