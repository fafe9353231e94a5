// Stand-in for cache store.
package cache;

public class CacheStore {
    public java.util.Set dependents = new java.util.HashSet();
    public java.util.Set keys = new java.util.HashSet();
}
