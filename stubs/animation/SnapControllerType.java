// Stand-in for rotary snap type.
package animation;

public class SnapControllerType {
}
