// Stand-in for unidentified.
package n1;

public class c_2 {
    public int a;
}
