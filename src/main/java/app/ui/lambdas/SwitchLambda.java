/*
 * Packs many unrelated two-argument callbacks into one class: the kind fixed at construction
 * chooses the body, and source holds the single captured object. Several kinds repeat a composable
 * call as a restart block. Others act as snapshot apply observers that feed a recomposer, an event
 * channel or an observer queue, or as fold steps over a coroutine context, a saver's list or a
 * modifier chain. Arguments arrive untyped and each branch casts them to what it expects, so a
 * kind must be paired with a matching source and call site.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.r0_2;

import channels.EventChannel;

import checks.Checks;

import composables.ComposableBlock;

import coroutines.CoroutineBuilders;
import coroutines.PendingContinuation;

import flows.CheckedCollector;

import functions.Action1;
import functions.Action2;
import functions.Action3;

import graphics.DrawCanvas;
import graphics.ObserverKey;

import helpers.ComposableCalls;

import host.HostContent;

import internal.TypeChecks;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;

import layers.DrawLayer;

import layout.LayerCallbacks;
import layout.LayerCoordinator;
import layout.LayerDrawTask;
import layout.LayoutTreeNode;
import layout.NodeUtils;
import layout.SnapshotObserver;

import modifier.FactoryModifier;
import modifier.ModifierChain;
import modifier.ModifierElement;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;
import modifier.ScopedNode;
import modifier.SizeAlignment;

import app.ui.OffsetClamp;

import platform.ComposeContent;
import platform.ComposeOwnerView;
import platform.ContentHost;

import pointer.PointerChange;

import runtime.RecomposerImpl;
import runtime.RecomposerState;
import runtime.RuntimeOps;

import saveable.SaveRegistry;
import saveable.SaveScope;

import scatter.SlotSet;

import scopes.ScopedCoroutine;

import scroll.CoroutineHost;

import snapshot.SnapshotFrame;
import snapshot.SnapshotObserverQueue;
import snapshot.StateRecordHolder;

import snapshotsets.ScatterSetWrapper;

import transition.TransitionHolder;
import transition.TransitionPhase;

import util.SizeValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda extends Lambda<Object> implements Action2 {
    public final int kind;
    public final Object source;

    /**
     * Wraps a content lambda for kind 5, whose invoke result must be a List of values to check for
     * saving.
     */
    public SwitchLambda(Action2 content) {
        super(2);
        this.kind = 5;
        this.source = (Lambda) content;
    }

    public SwitchLambda(int kind, Object source) {
        super(2);
        this.kind = kind;
        this.source = source;
    }

    public SwitchLambda(int changed, int kind, Object source) {
        super(2);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Restart block for TextAnnotationRenderer.renderLinks, called again with the base
                // changed value 1.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((TextAnnotationRenderer) this.source).renderLinks(RuntimeOps.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                HostContent.render((Action2) this.source, composer2, RuntimeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Set<? extends Object> set = (Set) obj;
                SnapshotFrame frame = (SnapshotFrame) obj2;
                // Apply observer for the recomposer. Under its lock, and only while its state
                // compares at or above Idle, it records changed objects as pending invalidations
                // and then asks for the next work item. A plain object always counts; a
                // StateRecordHolder counts only when read flag 1 is set.
                RecomposerImpl recomposer = (RecomposerImpl) this.source;
                Object continuation = null;
                synchronized (recomposer.lock) {
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        SlotSet invalidations = recomposer.pendingInvalidations;
                        // A ScatterSetWrapper is scanned through its backing slots directly
                        // instead of through the Set iterator.
                        if (set instanceof ScatterSetWrapper) {
                            SlotSet slots = ((ScatterSetWrapper) set).set;
                            Object[] elements = slots.elements;
                            long[] metadata = slots.metadata;
                            // Metadata is read as eight one-byte slots per long, and lastGroup is
                            // the index of the last word scanned. A metadata array shorter than 2
                            // gives a negative lastGroup and is not scanned at all.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // When the mask test over the whole word equals the mask, the
                                    // group is passed over without visiting its slots.
                                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. With lastGroup 2, group 0 yields 8 -
                                        // (~(-2) >>> 31) = 8 - 0, and group 2 yields 8 - (~0 >>>
                                        // 31) = 8 - 1.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte of the shifted word describes the
                                            // current slot. A value below 128 marks an occupied
                                            // slot whose element sits at index group * 8 + slot;
                                            // for example, group 1, slot 3 reads element 11.
                                            if ((255 & word) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof StateRecordHolder) || ((StateRecordHolder) element).hasReadFlag(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only lastGroup has fewer than 8 slots, so the scan stops
                                        // after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof StateRecordHolder) || ((StateRecordHolder) element).hasReadFlag(1)) {
                                    invalidations.add(element);
                                }
                            }
                        }
                        continuation = recomposer.nextWork();
                    }
                }
                // The continuation from nextWork is resumed only after the lock is released, so
                // the resumed work does not run while the recomposer lock is held. When the state
                // is below Idle, nothing is recorded and nothing is resumed.
                if (continuation != null) {
                    ((PendingContinuation) continuation).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Apply observer that offers the whole changed set to the event channel at most
                // once per call. It does so as soon as one element is a plain object or a
                // StateRecordHolder with read flag 4; when no element qualifies, nothing is sent.
                Set<? extends Object> set2 = (Set) obj;
                SnapshotFrame frame2 = (SnapshotFrame) obj2;
                if (!(set2 instanceof ScatterSetWrapper)) {
                    for (Object element : set2) {
                        if (!(element instanceof StateRecordHolder) || ((StateRecordHolder) element).hasReadFlag(4)) {
                            ((EventChannel) this.source).offer(set2);
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Uses the same slot scan as kind 2, but every exit returns directly.
                SlotSet slots = ((ScatterSetWrapper) set2).set;
                Object[] elements = slots.elements;
                long[] metadata = slots.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup < 0) {
                    return Unit.INSTANCE;
                }
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((255 & word) < 128) {
                                Object element = elements[(group << 3) + slot];
                                if (!(element instanceof StateRecordHolder) || ((StateRecordHolder) element).hasReadFlag(4)) {
                                    ((EventChannel) this.source).offer(set2);
                                    return Unit.INSTANCE;
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            return Unit.INSTANCE;
                        }
                    }
                    if (group == lastGroup) {
                        return Unit.INSTANCE;
                    }
                    group++;
                }
            }
            case 4: {
                // Fold step over an emitting coroutine's context elements, where intValue counts
                // matches with the collector's context. Any element other than the Job that
                // differs from the collector's element for the same key yields Integer.MIN_VALUE.
                int intValue = ((Number) obj).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = ((CheckedCollector) this.source).collectContext.get(key);
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Object emissionParent = null;
                    // Walks up from the emitting job through its parents, passing over
                    // ScopedCoroutine jobs, until it reaches the collector's job or the first
                    // other job. If it runs out of parents, the result stays null.
                    for (Job job = (Job) element; job != null; job = job.getParent()) {
                        if (job == collectJob || !(job instanceof ScopedCoroutine)) {
                            emissionParent = job;
                            break;
                        }
                    }
                    // Throws unless that walk ended at the collector's own job; when both are
                    // null, no exception is thrown.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The Job entry adds one to the count only when the collector's context has a
                    // Job.
                    return collectJob != null ? intValue + 1 : intValue;
                }
                return element != collectElement ? Integer.MIN_VALUE : intValue + 1;
            }
            case 5: {
                // Saver step that runs the wrapped lambda, then checks each non-null item against
                // the scope's registry. On the first item that can't be saved, it reports through
                // Checks.illegalArgument and returns null. A null registry lets every item
                // through.
                SaveScope scope = (SaveScope) obj;
                List<Object> list = (List) ((Action2) (Lambda) this.source).invoke(scope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        SaveRegistry registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            Checks.illegalArgument("item can't be saved");
                            return null;
                        }
                    }
                }
                // An empty list saves as null; a non-empty one is copied into a new ArrayList.
                if (!list.isEmpty()) {
                    return new ArrayList<>(list);
                }
                return null;
            }
            case 6: {
                Set<? extends Object> set3 = (Set) obj;
                SnapshotFrame frame3 = (SnapshotFrame) obj2;
                // Apply observer that appends the changed set to pendingChanges without locking. A
                // null value becomes the set itself, a single Set becomes a two-element list, and
                // a List gets the set appended; any other value raises a compose error.
                SnapshotObserverQueue observer = (SnapshotObserverQueue) this.source;
                AtomicReference atomicReference = observer.pendingChanges;
                while (true) {
                    Object current = atomicReference.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set3;
                    } else if (current instanceof Set) {
                        collection = CollectionsKt.listOf(new Set[]{(Set) current, set3});
                    } else {
                        if (!(current instanceof List)) {
                            RuntimeOps.composeError("Unexpected notification");
                            throw null;
                        }
                        collection = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set3));
                    }
                    // The inner loop retries the same compareAndSet while the reference still
                    // holds current. Once another thread has replaced it, the outer loop rebuilds
                    // the collection from the new value.
                    do {
                        if (atomicReference.compareAndSet(current, collection)) {
                            // Only a successful append leads to draining. When drainChanges
                            // returns true, a task for this observer is handed to
                            // onChangedExecutor.
                            if (SnapshotObserverQueue.drainChanges(observer)) {
                                ((Action1) observer.onChangedExecutor).invoke(new r0_2(19, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == current);
                }
            }
            case 7: {
                TransitionPhase transitionPhase = (TransitionPhase) obj;
                TransitionPhase it = (TransitionPhase) obj2;
                TransitionPhase transitionPhase2 = TransitionPhase.PostExit;
                // Returns true only when both phases are PostExit and the holder's state is not
                // done; every other combination returns false.
                if ((transitionPhase == transitionPhase2 && it == transitionPhase2 && !((TransitionHolder) this.source).state.done) != true) {
                    return false;
                }
                return true;
            }
            case 8: {
                DrawCanvas canvas = (DrawCanvas) obj;
                DrawLayer layer = (DrawLayer) obj2;
                LayerCoordinator coordinator = (LayerCoordinator) this.source;
                LayoutTreeNode node = coordinator.node;
                // Draws only while the node is attached: it runs the draw task inside observeReads
                // with LayerCallbacks.INVALIDATE and clears drawDeferred. A detached node draws
                // nothing and only sets drawDeferred.
                if (node.isAttached()) {
                    SnapshotObserver snapshotObserver = ((ComposeOwnerView) NodeUtils.requireOwner(node)).getSnapshotObserver();
                    ObserverKey sharedLayer = LayerCoordinator.DEFAULT_LAYER;
                    snapshotObserver.observeReads(coordinator, LayerCallbacks.INVALIDATE, new LayerDrawTask(coordinator, canvas, layer, 1));
                    coordinator.drawDeferred = false;
                } else {
                    coordinator.drawDeferred = true;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ModifierChain accumulated = (ModifierChain) obj;
                ModifierChain element = (ModifierElement) obj2;
                Composer composer = (Composer) this.source;
                // Fold step that materializes a modifier chain. A FactoryModifier is replaced by
                // the result of its three-argument factory, called with the empty root, the
                // captured composer and 0. That result is itself materialized before being chained
                // after accumulated; other elements are chained unchanged.
                if (element instanceof FactoryModifier) {
                    Lambda factory = ((FactoryModifier) element).factory;
                    TypeChecks.checkFunctionArity(3, factory);
                    element = ModifierMaterializer.materialize(composer, (ModifierChain) ((Action3) factory).invoke(ModifierRoot.EMPTY, composer, 0));
                }
                return accumulated.then(element);
            }
            case 10: {
                Composer composer3 = (Composer) obj;
                // Skips the content when the low two changed bits equal 2 and the composer is
                // skipping; otherwise it renders the content with changed 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ((ComposeContent) this.source).render(0, composer3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContentHost) this.source).render(RuntimeOps.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            }
            case 12: {
                PointerChange change = (PointerChange) obj;
                float floatValue = ((Number) obj2).floatValue();
                // Consumes the pointer change and stores the float in the shared FloatRef, so only
                // the latest value of a sequence remains.
                change.consume();
                ((Ref.FloatRef) this.source).element = floatValue;
                return Unit.INSTANCE;
            }
            case 13: {
                float floatValue2 = ((Number) obj).floatValue();
                float floatValue3 = ((Number) obj2).floatValue();
                ScopedNode node = (CoroutineHost) this.source;
                // Starts an OffsetClamp coroutine in the node's scope with both floats and returns
                // true without waiting for that coroutine.
                CoroutineBuilders.launch(node.getCoroutineScope(), null, new OffsetClamp(node, floatValue2, floatValue3, 1), 3);
                return Boolean.TRUE;
            }
            case 14: {
                int intValue2 = ((Number) obj).intValue();
                SizeValue first = (SizeValue) obj2;
                return ((SizeAlignment) this.source).align(0, intValue2);
            }
            default: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Restart block for a ComposableBlock rendered through ComposableCalls, called
                // again with changed flags built from 7.
                ComposableCalls.render((ComposableBlock) this.source, composer5, RuntimeOps.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
