// Stand-in for androidx.compose.animation.
package r;

public class e0 {
    public r.m0_2 a;
}
