// Stand-in for androidx.wear.compose.material.PickerScope: the receiver of a picker option.
package e4;

public class d0_2 {
}
