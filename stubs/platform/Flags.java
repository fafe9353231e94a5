// Stand-in for global flag holder.
package platform;

public class Flags {
    public static java.lang.Object pending;
}
