/*
 * Renders the link annotations of an annotated text as composable boxes, each with a remembered
 * LinkClickAction, a hand pointer icon, semantics and optional style changes. The constructor
 * precomputes processedText, which renderLinks later iterates. For each link, a remembered
 * interaction tracker feeds the pointer and click modifiers. When the link has styles, the tracker
 * also feeds a LinkInteractionState whose flags become keys for applyStyleEffect. Both composable
 * methods install restart blocks that call them again: renderLinks through SwitchLambda kind 0,
 * and applyStyleEffect through ContentLambda kind 0.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.lifecycle.f0_2;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import helpers.ParagraphLookup;

import interaction.InteractionTracker;

import layouts.BoxLayout;

import modifier.ModifierChain;
import modifier.ModifierRoot;

import platform.LocalDensityHolder;
import platform.LocalDensityKey;

import pointer.PointerIconType;
import pointer.PointerIconTypes;
import pointer.PointerIcons;

import runtime.ComposerSentinels;
import runtime.ObservableValue;
import runtime.RuntimeOps;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicies;
import runtime.StateFlags;

import semantics.SemanticsModifiers;

import snapshot.StateList;

import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.AnnotationRange;
import text.LayoutResult;
import text.LinkStyles;
import text.ParagraphEntry;
import text.ParagraphStack;
import text.ParagraphText;
import text.TextLink;
import text.TextStyleSpan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextAnnotationRenderer {
    public final ObservableValue hoverState;
    /**
     * Copy of text with each link's base style applied over that link's range. renderLinks reads
     * the annotations of this copy, not those of text.
     */
    public AnnotatedText processedText;
    /**
     * Snapshot-aware list of Action1 entries; DisposeAction kind 0 removes entries from it.
     */
    public final StateList pendingQueue;
    public final AnnotatedText text;

    public TextAnnotationRenderer(AnnotatedText text) {
        this.text = text;
        this.hoverState = RuntimeOps.mutableStateOf(null, SnapshotPolicies.DEFAULT);
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        builder.append(text);
        // Annotations are requested up to the full length of the text. Each item is cast to
        // TextLink, so every annotation returned here must be a link.
        List<AnnotationRange> ranges = text.getAnnotations(text.text.length());
        int size = ranges.size();
        for (int index = 0; index < size; index++) {
            AnnotationRange range = ranges.get(index);
            LinkStyles styles = ((TextLink) range.item).getStyles();
            // A link without styles, or with styles but no base style, adds nothing here. Focused,
            // hovered and pressed styles are left to the style effect in renderLinks.
            if (styles != null) {
                TextStyleSpan style = styles.style;
                if (style != null) {
                    builder.addStyle(style, range.start, range.end);
                }
            }
        }
        this.processedText = builder.build();
        this.pendingQueue = new StateList();
    }

    /** Cuts a range so that it ends at the end of the last laid-out line; null if it starts beyond it. */
    public static AnnotationRange clampSpan(AnnotationRange range, LayoutResult lineLayout) {
        // Finds the paragraph that holds the last line and converts that line to a paragraph-local
        // index. It then adds the paragraph's startIndex, which turns the local line end into an
        // offset in the whole text.
        int lastLine = lineLayout.paragraphs.lineCount - 1;
        lineLayout.paragraphs.requireLineIndex(lastLine);
        ParagraphStack paragraphs = lineLayout.paragraphs;
        ArrayList infos = paragraphs.infos;
        ParagraphEntry paragraphEntry = (ParagraphEntry) infos.get(ParagraphLookup.findByLine(lastLine, infos));
        ParagraphText paragraph = paragraphEntry.paragraph;
        int localLine = lastLine - paragraphEntry.startLine;
        int lineEnd = paragraph.layout.lineEnd(localLine) + paragraphEntry.startIndex;
        int start = range.start;
        if (start >= lineEnd) {
            return null;
        }
        int end = range.end;
        return new AnnotationRange(start, Math.min(end, lineEnd), range.item, range.tag);
    }

    public final void renderLinks(int changed, Composer composer) {
        int instanceBits;
        composer.startRestartGroup(1154651354);
        // Bits 4 and 2 record whether this instance changed. With changed 0 and an unchanged
        // instance, dirty is 2, and the body is skipped if the composer is skipping.
        if (composer.changedInstance(this)) {
            instanceBits = 4;
        } else {
            instanceBits = 2;
        }
        int dirty = instanceBits | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDensityHolder localHolder = (LocalDensityHolder) composer.consume(LocalDensityKey.CURRENT);
            AnnotatedText processed = this.processedText;
            List<AnnotationRange> ranges = processed.getAnnotations(processed.text.length());
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
                AnnotationRange range = ranges.get(index);
                int start = range.start;
                Object item = range.item;
                // A zero-length link still opens and closes a replace group under its own key, so
                // every annotation occupies a group whether it is empty or not.
                if (start == range.end) {
                    composer.startReplaceGroup(1388179022);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1385536272);
                    // The interaction tracker is remembered once per link group. It is shared by
                    // the pointer modifiers, the click modifier below and the style collector.
                    Object remembered = composer.rememberedValue();
                    SnapshotPolicies empty = ComposerSentinels.EMPTY;
                    if (remembered == empty) {
                        remembered = new InteractionTracker();
                        composer.updateRememberedValue(remembered);
                    }
                    InteractionTracker interactionSource = (InteractionTracker) remembered;
                    // The modifier chain combines several parts. It passes a ContentRange block
                    // for this range through graphics a_2.a, then adds a LinkRangeElement built
                    // from LinkRangeShape. Foundation a_2.g then wraps it with the tracker. A hand
                    // pointer icon and LinkSemantics.BLOCK come last.
                    ContentRange layerBlock = new ContentRange(this, 2, range);
                    ModifierChain hoverModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.graphics.a_2.a(ModifierRoot.EMPTY, layerBlock)
                            .then(new LinkRangeElement(new LinkRangeShape(this, range))), interactionSource);
                    PointerIcons.COMPANION.getClass();
                    PointerIconType handIcon = PointerIconTypes.HAND;
                    ModifierChain linkModifier = SemanticsModifiers.semantics(hoverModifier.then(new PointerHoverIconModifierElement(handIcon)), LinkSemantics.BLOCK);
                    // The click action is rebuilt whenever this renderer, the range or the density
                    // holder changes, so it always holds the current range and density.
                    boolean clickChanged = composer.changedInstance(this) | composer.changed(range) | composer.changedInstance(localHolder);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new LinkClickAction(this, range, localHolder);
                        composer.updateRememberedValue(clickAction);
                    }
                    BoxLayout.box(androidx.compose.foundation.a_2.e(linkModifier, interactionSource, null, null, (Action0) clickAction), composer, 0);
                    TextLink link = (TextLink) item;
                    LinkStyles linkStyles = link.getStyles();
                    // A link with no styles at all emits an empty group under a different key
                    // instead of the state and effect below.
                    if (linkStyles == null || !(linkStyles.style != null || linkStyles.focusedStyle != null || linkStyles.hoveredStyle != null || linkStyles.pressedStyle != null)) {
                        composer.startReplaceGroup(1388165134);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1386296950);
                        // The interaction state and its collector are each remembered once, and
                        // the collector is launched as an effect keyed on the tracker.
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == empty) {
                            stateValue = new LinkInteractionState();
                            composer.updateRememberedValue(stateValue);
                        }
                        LinkInteractionState interactionState = (LinkInteractionState) stateValue;
                        Object collector = composer.rememberedValue();
                        if (collector == empty) {
                            collector = new f0_2(interactionState, interactionSource, null, 1);
                            composer.updateRememberedValue(collector);
                        }
                        RuntimeOps.launchedEffect(composer, interactionSource, (Action2) collector);
                        StateFlags stateFlags = interactionState.flags;
                        StateFlags stateFlags2 = interactionState.flags;
                        boolean flagSet;
                        boolean thirdFlag = false;
                        // Bits 2, 1 and 4 of the state flags are read, in that order, into three
                        // booleans that lead the effect keys.
                        if ((stateFlags.getFlags() & 2) != 0) {
                            flagSet = true;
                        } else {
                            flagSet = false;
                        }
                        Boolean valueOf = Boolean.valueOf(flagSet);
                        Boolean valueOf2 = Boolean.valueOf((stateFlags2.getFlags() & 1) != 0);
                        if ((stateFlags2.getFlags() & 4) != 0) {
                            thirdFlag = true;
                        }
                        Boolean valueOf3 = Boolean.valueOf(thirdFlag);
                        LinkStyles styles1 = link.getStyles();
                        TextStyleSpan style = null;
                        if (styles1 != null) {
                            style = styles1.style;
                        }
                        LinkStyles styles2 = link.getStyles();
                        TextStyleSpan focusedStyle = null;
                        if (styles2 != null) {
                            focusedStyle = styles2.focusedStyle;
                        }
                        LinkStyles styles3 = link.getStyles();
                        TextStyleSpan hoveredStyle = null;
                        if (styles3 != null) {
                            hoveredStyle = styles3.hoveredStyle;
                        }
                        LinkStyles styles4 = link.getStyles();
                        TextStyleSpan pressedStyle = null;
                        if (styles4 != null) {
                            pressedStyle = styles4.pressedStyle;
                        }
                        // Seven keys in fixed order: the three flag booleans, then the base,
                        // focused, hovered and pressed styles. Any change among them reaches
                        // applyStyleEffect as a changed key.
                        Object[] keys = {valueOf, valueOf2, valueOf3, style, focusedStyle, hoveredStyle, pressedStyle};
                        boolean effectChanged = composer.changedInstance(this) | composer.changed(range);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            effect = new ContentRange(this, range, interactionState);
                            composer.updateRememberedValue(effect);
                        }
                        // Shifting dirty left by 6 moves this instance's changed bits into the
                        // field that applyStyleEffect checks with 384. An unchanged instance (2)
                        // becomes 128, and a changed one (4) becomes 256.
                        applyStyleEffect(keys, (Action1) effect, composer, (dirty << 6) & 896);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            }
        }
        // A non-null scope receives a SwitchLambda of kind 0, which calls renderLinks again on
        // this renderer.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(changed, 0, this);
        }
    }

    public final void applyStyleEffect(Object[] keys, Action1 effect, Composer composer, int changed) {
        int instanceBits;
        int effectBits;
        composer.startRestartGroup(-2083052099);
        int dirty;
        // Flags are filled in only where the caller left a field at zero. Bits 16 or 32 record
        // whether effect changed, and bits 128 or 256 record whether this instance did.
        if ((changed & 48) == 0) {
            if (composer.changedInstance(effect)) {
                effectBits = 32;
            } else {
                effectBits = 16;
            }
            dirty = effectBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            if (composer.changedInstance(this)) {
                instanceBits = 256;
            } else {
                instanceBits = 128;
            }
            dirty |= instanceBits;
        }
        composer.startGroup(-416630839, 0, keys.length, null);
        // Each key is compared inside a group sized to keys.length, and any changed key sets bit
        // 4.
        for (Object key : keys) {
            int keyBits = 0;
            if (composer.changedInstance(key)) {
                keyBits = 4;
            }
            dirty |= keyBits;
        }
        composer.endGroup(false);
        // With no key change and nothing passed in the low field, bit 2 marks the keys as
        // unchanged.
        if ((dirty & 14) == 0) {
            dirty |= 2;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when keys, effect and instance are all
        // marked unchanged, bit 1 is clear and the composer is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The effect comes first in the disposable-effect keys, followed by the caller's keys;
            // with the seven keys from renderLinks, that makes eight.
            ArrayList arrayList = new ArrayList<>(2);
            arrayList.add(effect);
            if (keys.length > 0) {
                int size = arrayList.size();
                arrayList.ensureCapacity(size + keys.length);
                Collections.addAll(arrayList, keys);
            }
            Object[] allKeys = arrayList.toArray(new Object[arrayList.size()]);
            // The handler is rebuilt when this instance changed or when the effect field reads
            // exactly 32, the changed marker set above. Otherwise the remembered handler is
            // reused.
            boolean invalid = composer.changedInstance(this) | ((dirty & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new RenderHandler(this, effect, 1);
                composer.updateRememberedValue(remembered);
            }
            RuntimeOps.disposableEffect(allKeys, (Action1) remembered, composer);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps keys, effect and the original changed value. ContentLambda
            // kind 0 copies the keys and calls this method again.
            scope.updateBlock = new ContentLambda(this, keys, effect, changed, 0);
        }
    }
}
