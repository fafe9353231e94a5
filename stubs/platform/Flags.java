// Stand-in for global flag holder.
package platform;

public class Flags {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();
}
