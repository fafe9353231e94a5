// Stand-in for foundation text state holder.
package text;

public class TextController {
    public State state = new State();

    public static class State {
        public layout.Coordinates coordinates;
    }
}
