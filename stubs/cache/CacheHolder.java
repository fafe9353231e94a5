// Stand-in for cache entry.
package cache;

public class CacheHolder {
    public java.lang.Object state;
}
