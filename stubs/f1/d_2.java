// Stand-in for ImageVector.Builder.GroupParams.
package f1;

public class d_2 {
    public java.util.ArrayList<Object> j = new java.util.ArrayList<>();
}
