// Stand-in for com.google.android.material.R.styleable.
package h4;

public class a_2 {
    public static int[] i;
}
