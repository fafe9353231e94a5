// Stand-in for unidentified.
package u5;

public class a_2 {
    public java.lang.Object d;
}
