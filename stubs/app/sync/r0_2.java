// Stand-in for androidx.compose.foundation.gestures.ScrollScope (a = scrollBy).
package app.sync;

public interface r0_2 {
    float a(float delta);
}
