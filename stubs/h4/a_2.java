// Stand-in for com.google.android.material.R.styleable (i = MaterialTextAppearance: letterSpacing, lineHeight, lineHeight).
package h4;

public class a_2 {
    public static int[] i = {android.R.attr.letterSpacing, android.R.attr.lineHeight, android.R.attr.lineHeight};
}
