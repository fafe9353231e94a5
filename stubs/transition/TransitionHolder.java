// Stand-in for Transition holder.
package transition;

public class TransitionHolder {
    public java.lang.Object state;
}
