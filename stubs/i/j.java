// Stand-in for androidx.appcompat.app.AppCompatActivity; v is its fragment controller.
package i;

public class j extends b.o_2 {
    public m.b1_2 v = new m.b1_2(new m3.r_2(this));
}
