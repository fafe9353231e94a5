// Stand-in for cache store.
package cache;

public class CacheStore {
    public java.lang.Object dependents;
    public java.lang.Object keys;
}
