// Stand-in for PointerIcon.Companion.
package pointer;

public class PointerIcons {
    public static java.lang.Object COMPANION;
}
