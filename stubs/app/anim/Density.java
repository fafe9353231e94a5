// Stand-in for androidx.compose.ui.unit.Density.
package app.anim;

public class Density {
}
