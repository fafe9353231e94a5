// Stand-in for flags holder.
package runtime;

public class StateFlags {
    public int getFlags() { return 0; }
}
