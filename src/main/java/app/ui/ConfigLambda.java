/*
 * A z5.e_2 that passes its font weight, italic flag, font style and letter spacing to
 * MatchScreenComposables.PickerColumn, together with a fixed g0.d_2.P(49).
 */
package app.ui;

public final class ConfigLambda implements z5.e_2 {
    /**
     * flags is not read.
     */
    public ConfigLambda(int fontWeight, boolean italic, int fontStyle, float letterSpacing, int flags){
        this.fontStyle = fontStyle;
        this.italic=italic;
        this.fontWeight=fontWeight;
        this.letterSpacing=letterSpacing;
    }

    public final int fontStyle;
    public final boolean italic;
    public final float letterSpacing;
    public final int fontWeight;

    /**
     * changed is not read; the P(49) value is always used instead.
     */
    @Override public final Object g(Object composer, Object changed) {
        g0.p_2 currentComposer = (g0.p_2) composer;
        MatchScreenComposables.PickerColumn(fontWeight,italic,fontStyle,letterSpacing, currentComposer,g0.d_2.P(49));

        return kotlin.Unit.INSTANCE;
    }}
