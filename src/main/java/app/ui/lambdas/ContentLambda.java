/*
 * Stores the arguments of a composable call so that the call can be repeated when its restart
 * scope recomposes. The kind field picks which of six targets invoke calls, passing the stored
 * receiver, content and third argument. Each branch casts the first argument to a Composer and
 * reads the second as a number without using it. It then passes changed flags derived from extra
 * through RuntimeOps.updateChangedFlags. Instances are built by the restart groups of those
 * targets, as TextAnnotationRenderer.applyStyleEffect does for kind 0.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

import composables.ComposableBlock;

import functions.Action1;
import functions.Action2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import modifier.ModifierChain;

import registry.Registry;

import runtime.RuntimeOps;

import saveable.StateHolderHost;

import subcompose.SubcomposeContent;
import subcompose.SubcomposeState;

import surfaces.SurfaceContent;

import java.util.Arrays;

public final class ContentLambda extends Lambda<Object> implements Action2 {
    /**
     * Holds the third call argument, not flag bits: an Action1, a ComposableBlock or an Action2,
     * depending on kind.
     */
    public final Object changedBits;
    public final Object content;
    public final int extra;
    public final int kind;
    public final Object receiver;

    /**
     * Fixes kind at 1 for SurfaceContent.render; extra becomes the final argument of that call.
     */
    public ContentLambda(ModifierChain modifier, Action2 action2, ComposableBlock block, int changed, int extra) {
        super(2);
        this.kind = 1;
        this.receiver = modifier;
        this.content = action2;
        this.changedBits = block;
        this.extra = extra;
    }

    public ContentLambda(Object receiver, Object content, Object changedBits, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.changedBits = changedBits;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The keys array is copied, so the repeated call gets its own array of the same
                // length. OR-ing 1 into extra before the flag update happens in every branch
                // except 1 and 2.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((TextAnnotationRenderer) this.receiver).applyStyleEffect(Arrays.copyOf((Object[]) this.content, ((Object[]) this.content).length), (Action1) this.changedBits, composer, RuntimeOps.updateChangedFlags(this.extra | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch passes a fixed value to updateChangedFlags instead of one derived
                // from extra, and it hands extra over as a separate last argument.
                SurfaceContent.render((ModifierChain) this.receiver, (Action2) this.content, (ComposableBlock) this.changedBits, composer2, RuntimeOps.updateChangedFlags(196993), this.extra);
                return Unit.INSTANCE;
            case 2:
                // Here the 1 is OR-ed into the result of updateChangedFlags, not into extra before
                // the call as the other branches do.
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableBlock) this.receiver).invoke(this.content, this.changedBits, composer3, RuntimeOps.updateChangedFlags(this.extra) | 1);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ((StateHolderHost) this.receiver).provide(this.content, (ComposableBlock) this.changedBits, composer4, RuntimeOps.updateChangedFlags(this.extra | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                SubcomposeContent.render((SubcomposeState) this.receiver, (ModifierChain) this.content, (Action2) this.changedBits, composer5, RuntimeOps.updateChangedFlags(this.extra | 1));
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ((Registry) this.receiver).provide(this.content, (ComposableBlock) this.changedBits, composer6, RuntimeOps.updateChangedFlags(this.extra | 1));
                return Unit.INSTANCE;
        }
    }
}
