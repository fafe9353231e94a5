// Stand-in for androidx.wear.compose.material.ButtonColors/ChipColors.
package e4;

public class n_2 {
    public java.lang.Object a;
    public java.lang.Object c;
}
