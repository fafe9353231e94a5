// Stand-in for value provider.
package composition;

public class ValueSource {
    public <T> T get() { return null; }
}
