// Stand-in for a Wear rotary node seen only by island files (ScrollTask): f is the holder whose a() runs its update.
package d4;

public class m_2 {
    public m_2 f;

    public void a() {}
}
