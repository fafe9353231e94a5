// Stand-in for rotary scroll event.
package animation;

public class ScrollEvent {
}
