// Stand-in for cache key.
package cache;

public class CacheKey {
}
