// Stand-in for core.
package androidx.core.view;

public class WindowInsetsCompat {
}
