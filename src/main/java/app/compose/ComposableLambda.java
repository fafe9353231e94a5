/*
 * Holds three small Compose-side callbacks in one four-argument lambda, with the callback chosen
 * by the integer kind and its context in the captured object. Kind 0 asks a font provider for a
 * typeface. Kind 1 emits one match event row of a lazy list by index. Any other kind forwards an
 * item to a renderer. Kinds 1 and the default read the composer's change bits first, so they can
 * skip work whose inputs are unchanged.
 */
package app.compose;

import android.graphics.Typeface;

import app.scaling.ListItemScopeImpl;

import app.ui.MatchScreenComposables;

import app.results.ResultNode;

import com.example.myapplication.MatchEvent;

import app.fonts.FontProvider;
import app.fonts.FontRequest;
import app.fonts.FontResult;
import app.fonts.FontSource;
import app.fonts.FontStyleKey;
import app.fonts.FontWeightKey;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.rendering.Renderer;

import app.items.ComposeItem;

import app.functions.QuadFunction;

public final class ComposableLambda extends Lambda<Object> implements QuadFunction {

    /**
     * Selects the branch in invoke: 0, 1 or anything else, which takes the default branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind: a FontLoaderState for 0, a List of MatchEvent for 1 and a
     * Renderer otherwise; a mismatch fails with ClassCastException in invoke.
     */
    public final Object captured;

    public ComposableLambda(int kind, Object captured) {
        // Passes 4, the arity, to the Kotlin Lambda base, matching the four arguments of invoke.
        super(4);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0: {
                FontRequest request = (FontRequest) a;
                FontSource source = (FontSource) b;
                int style = ((FontStyleKey) c).value;
                int weight = ((FontWeightKey) d).value;
                FontLoaderState state = (FontLoaderState) captured;
                FontResult result = ((FontProvider) state.provider).resolve(request, source, style, weight);
                Typeface typeface;
                if (result instanceof FontResult.Immutable) {
                    typeface = (Typeface) result.value;
                } else {
                    // A result that can still change (a font loading asynchronously) is pushed
                    // onto the state's result chain.
                    ResultNode node = new ResultNode(result, state.resultHead);
                    // The new node becomes the head, so later non-immutable results stack in front
                    // of this one.
                    state.resultHead = node;
                    typeface = (Typeface) node.value;
                }
                return typeface;
            }
            case 1: {
                ListItemScopeImpl scope = (ListItemScopeImpl) a;
                int index = ((Number) b).intValue();
                Composer composer = (Composer) c;
                int changed = ((Number) d).intValue();
                int bits = changed;
                // A zero in bits 2 and 4 means the caller did not report whether scope changed, so
                // the composer is asked: 4 if changed, 2 if the same.
                if ((bits & 6) == 0) {
                    bits |= composer.changed(scope) ? 4 : 2;
                }
                if ((bits & 48) == 0) {
                    // The same check for index, using bits 16 and 32.
                    bits |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip the row when no argument changed and the composer allows skipping.
                if ((bits & 147) != 146 || !composer.isSkipping()) {
                    List list = (List) captured;
                    // Throws if index is outside the captured list.
                    MatchEvent event = (MatchEvent) list.get(index);
                    composer.startReplaceGroup(-1749593072);
                    MatchScreenComposables.MatchEventRow(event, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeItem item = (ComposeItem) a;
                int unused = ((Number) b).intValue();
                Composer composer = (Composer) c;
                int changed = ((Number) d).intValue();
                int bits = changed;
                if ((bits & 6) == 0) {
                    bits |= composer.changed(item) ? 4 : 2;
                }
                // 131 masks bits 1, 2 and 128; only item's unchanged bit with 128 set and bit 1
                // clear allows skipping.
                if ((bits & 131) == 130 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Renderer renderer = (Renderer) captured;
                    // bits & 14 keeps only item's change bits (2, 4, 8) for the renderer.
                    renderer.render(item, composer, bits & 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
