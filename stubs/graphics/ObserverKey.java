// Stand-in for observer key.
package graphics;

public class ObserverKey {
}
