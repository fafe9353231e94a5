// Stand-in for rotary scroll job holder.
package animation;

public class ScrollJobHolder {
}
