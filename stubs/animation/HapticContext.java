// Stand-in for rotary haptic feedback handler.
package animation;

public class HapticContext {
}
