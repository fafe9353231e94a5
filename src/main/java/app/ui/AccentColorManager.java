/*
 * Fixed swatch list read by ColorPicker and PreviewTeamBadges; each colour's position here is its
 * index in the picker.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The team colours the colour picker offers, as ARGB ints; white (-1) gets a dark border.
 */
public final class AccentColorManager {
    public static final List<Integer> colors = Arrays.asList(-1, 0xFFF44336, 0xFF2196F3, 0xFF4CAF50, 0xFFFFEB3B, 0xFFFF9800, 0xFF9C27B0, 0xFF00BCD4);
}
