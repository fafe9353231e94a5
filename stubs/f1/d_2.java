// Stand-in for ImageVector.Builder.GroupParams.
package f1;

public class d_2 {
    public java.lang.Object j;
}
