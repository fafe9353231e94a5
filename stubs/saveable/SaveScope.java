// Stand-in for SaverScope.
package saveable;

public class SaveScope {
    public saveable.SaveRegistry registry;
}
