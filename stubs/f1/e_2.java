// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects its groups' paths into one.
package f1;

public class e_2 {
    /** Built already: a builder is single use. */
    public boolean k;
    /** The groups; the root group is the first. */
    public final java.util.ArrayList<d_2> i = new java.util.ArrayList<>();
    private final float viewportWidth, viewportHeight;

    public e_2(float a0, float a1, float a2, float a3, long a4, int a5, boolean a6, int a7) {
        i.add(new d_2());
        viewportWidth = a2;
        viewportHeight = a3;
    }

    public f_2 a() {
        // A second call builds again, whereas the library's builder throws once it has been built.
        k = true;
        android.graphics.Path path = new android.graphics.Path();
        for (d_2 group : i) for (Object vectorPath : group.j) path.addPath(((k0_2) vectorPath).path);
        return new f_2(path, viewportWidth, viewportHeight);
    }
}
