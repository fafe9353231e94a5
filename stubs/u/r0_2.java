// Stand-in for androidx.compose.foundation.gestures.ScrollScope by its second R8 name: app.sync.r0_2.
package u;

public interface r0_2 extends app.sync.r0_2 {
}
