// Stand-in for cache entry.
package cache;

public class CachedValue {
    public cache.CacheKey key;
}
