// Stand-in for cache entry.
package cache;

public class CacheHolder {
    public g0.m2 state;
}
