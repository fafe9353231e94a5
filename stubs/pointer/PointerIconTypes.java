// Stand-in for PointerIcon.Companion.
package pointer;

public class PointerIconTypes {
    /**
     * No value is set here, unlike Compose's PointerIcon.Hand.
     */
    public static pointer.PointerIconType HAND;
}
