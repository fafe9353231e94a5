// Stand-in for Transition holder.
package transition;

public class TransitionHolder {
    public State state = new State();

    public static class State {
        public boolean done;
    }
}
