// Stand-in for androidx.compose.foundation.layout.
package androidx.compose.foundation.layout;

public class FillElement {
}
