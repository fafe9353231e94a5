/*
 * Packs many unrelated one-argument callbacks behind one Lambda type: invoke casts capture and arg
 * to the types the selected case expects and runs only that body. Most bodies forward to the
 * captured object, such as recording state reads, notifying listeners, cancelling or resuming
 * waiters, or shutting down a recomposer under its lock. Some act as predicates or mappers and
 * return a Boolean or a computed value instead of Unit. The largest body prepares border drawing:
 * it sizes a stroke from density and area and, for path outlines, renders into an offscreen image
 * kept in the node's cache between calls.
 */
package app.lambda;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import border.BorderCache;
import border.BorderNode;
import border.ClickNode;
import border.EmptyDraw;
import border.ImageDrawLambda;
import border.PressNode;
import border.RoundBoxDrawLambda;

import cache.CacheScope;

import callbacks.PairLambda;

import channels.Mailbox;

import collections.ObjectIntMap;
import collections.ObjectSet;

import composition.FrameClock;
import composition.FrameWaiter;
import composition.ObservableValue;
import composition.RecomposeRunner;
import composition.RecomposerState;
import composition.Recorder;
import composition.ValueSource;

import coroutines.Task;
import coroutines.Waiter;

import drawing.CanvasScope;
import drawing.DrawingContext;
import drawing.DrawingParams;
import drawing.DrawingScope;
import drawing.DrawingStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import effects.DisposeLambda;
import effects.EffectOwner;

import errors.Unreachable;

import flows.StateHolder;

import focus.FocusInfo;
import focus.FocusNode;

import fonts.FontProvider;
import fonts.FontRequest;
import fonts.FontSource;

import functions.BiCallback;
import functions.Callback1;

import geometry.Box;
import geometry.Point;
import geometry.RoundBox;
import geometry.Sizes;

import graphics.BlendFilters;
import graphics.CanvasDefaults;
import graphics.CanvasWrapper;
import graphics.DrawCanvas;
import graphics.GraphicPath;
import graphics.Graphics;
import graphics.Image;
import graphics.ImageConfig;
import graphics.LayerProps;
import graphics.NativePath;
import graphics.Palette;
import graphics.PathOutline;
import graphics.RectOutline;
import graphics.RoundOutline;
import graphics.ShapeOutline;
import graphics.SolidBrush;
import graphics.TintFilter;

import input.InteractionSink;

import interaction.InteractionEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.sync.Semaphore;

import layout.AlignLine;
import layout.Coordinates;
import layout.SlotHandle;
import layout.SlotState;

import nodes.Coordinator;
import nodes.LineTracker;
import nodes.LinesOwner;

import platform.Flags;
import platform.LayerView;
import platform.ViewOwner;

import pointer.PointerChange;
import pointer.PointerMath;
import pointer.PointerWaiter;

import progress.ProgressHolder;

import runtime.ValueHolder;

import saveable.SaveCheck;
import saveable.SaveRegistry;

import app.ui.AnimateScrollToAction;
import app.ui.PositionUpdater;

import shapes.ShapeMath;
import shapes.SizeMath;

import snapshots.ScopeMap;
import snapshots.StateObserver;
import snapshots.TrackedState;

import text.TextController;

import transitions.RectDrawLambda;
import transitions.SizeAnimations;

import units.DensityInfo;
import units.Direction;
import units.DpMath;
import units.PackedValue;
import units.UnitMath;

/** Many one-argument lambdas in one class; caseIndex selects which body runs. */
public final class MultiCaseLambda extends Lambda<Object> implements Callback1 {

    /**
     * Set once at construction; an index with no matching case runs the default body, which stores
     * arg as text coordinates.
     */
    public final int caseIndex;
    /**
     * The one object the selected body closes over; each case casts it to its own expected type,
     * so pairing an index with the wrong kind of capture throws ClassCastException only when
     * invoke runs.
     */
    public final Object capture;

    public MultiCaseLambda(int caseIndex, Object capture) {
        // Arity 1 matches invoke taking a single argument in every case.
        super(1);
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            // Runs the layer's draw block clipped to its path only when clipping is on, path
            // clipping is selected and a path exists; in any other combination the block draws
            // unclipped.
            case 0: {
                DrawingScope scope = (DrawingScope) arg;
                Layer target = (Layer) capture;
                GraphicPath clipPath = target.clipPath;
                if (target.clip && target.usesPathClip && clipPath != null) {
                    Lambda drawBlock = target.drawBlock;
                    DrawingContext context = scope.context();
                    // The size and canvas state are saved before clipping so the finally block can
                    // undo both even if the draw block throws; without the restore the clip would
                    // stay on the canvas for later drawing.
                    long previousSize = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((DrawingContext) ((androidx.lifecycle.d0_2) context.transform).e)
                                .getCanvas()
                                .clip(clipPath);
                        ((Callback1) drawBlock).invoke(scope);
                    } finally {
                        context.getCanvas().restore();
                        context.setSize(previousSize);
                    }
                } else {
                    ((Callback1) target.drawBlock).invoke(scope);
                }
                return Unit.INSTANCE;
            }
            // Copies the request with its first field set to null while keeping source, style,
            // synthesis and cache key, then returns the value the provider resolves for that copy.
            case 1: {
                FontRequest request = (FontRequest) arg;
                FontProvider provider = (FontProvider) capture;
                FontSource source = request.source;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                return provider.resolve(new FontRequest(null, source, style, synthesis, cacheKey)).value;
            }
            case 2:
                ((Number) arg).floatValue();
                ((ProgressHolder) capture).invalidator.invalidate();
                return Unit.INSTANCE;
            // Pushes the source's current value into the given layer properties.
            case 3:
                ((LayerProps) arg).update(((ValueSource) capture).get());
                return Unit.INSTANCE;
            case 4: {
                // The node is updated before its optional listener runs, so the listener already
                // sees the new focus state.
                FocusInfo state = (FocusInfo) arg;
                FocusNode node = (FocusNode) capture;
                node.update(state);
                Callback1 listener = node.listener;
                if (listener != null) {
                    listener.invoke(state);
                }
                return Unit.INSTANCE;
            }
            // Unregisters the captured frame waiter from the shared choreographer so it no longer
            // receives a frame; arg is ignored.
            case 5:
                FrameClock.choreographer.removeFrameCallback((FrameWaiter) capture);
                return Unit.INSTANCE;
            case 6: {
                // Runs when the recomposer's effect job finishes, with arg as the finishing cause,
                // which is attached as the cause of the new CancellationException.
                Throwable cause = (Throwable) arg;
                CancellationException effectCancelled = new CancellationException("Recomposer effect job completed");
                effectCancelled.initCause(cause);
                RecomposeRunner runner = (RecomposeRunner) capture;
                // Holding the runner's lock keeps the job check and the state changes together as
                // one step for any other code that locks the same object.
                synchronized (runner.lock) {
                    Task job = runner.job;
                    // With a live job the state moves to ShuttingDown, the job is cancelled with
                    // the wrapped exception, the continuation is dropped and a completion handler
                    // is attached; with no job the exception becomes the close cause and the state
                    // goes straight to ShutDown.
                    if (job != null) {
                        StateHolder state = runner.state;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        state.getClass();
                        state.updateState(null, shuttingDown);
                        StateHolder shared = RecomposeRunner.sharedState;
                        job.cancel(effectCancelled);
                        runner.continuation = null;
                        // The completion handler is given the runner and the original, unwrapped
                        // cause.
                        job.onCompletion(new PairLambda(runner, 9, cause));
                    } else {
                        runner.closeCause = effectCancelled;
                        StateHolder state = runner.state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        state.getClass();
                        state.updateState(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((Recorder) capture).record(arg);
                return Unit.INSTANCE;
            case 8:
                // A TrackedState is marked as read with the value 4 before being added; every
                // other value is only added to the set.
                if (arg instanceof TrackedState) {
                    ((TrackedState) arg).markRead(4);
                }
                ((ObjectSet) capture).add(arg);
                return Unit.INSTANCE;
            case 9: {
                PointerWaiter waiter = (PointerWaiter) capture;
                Waiter continuation = waiter.continuation;
                // Cancels a pending pointer continuation with arg as the cause and then clears it,
                // so a later call finds null and does nothing.
                if (continuation != null) {
                    continuation.cancel((Throwable) arg);
                }
                waiter.continuation = null;
                return Unit.INSTANCE;
            }
            case 10: {
                // Resumes the captured waiter with Unit and returns that same Unit; arg is
                // ignored.
                Waiter waiter = (Waiter) capture;
                Unit unit = Unit.INSTANCE;
                waiter.resume(unit);
                return unit;
            }
            case 11: {
                SaveCheck check = ((SaveRegistry) capture).check;
                // With no check installed every value counts as saveable; otherwise the installed
                // check decides.
                return check != null ? check.canSave(arg) : true;
            }
            case 12: {
                // Serves as a removal test over slot entries: a key found within the first
                // activeCount positions of keyIndex is kept, while any other key, including one
                // not found at index -1, has its handle disposed and yields true. With activeCount
                // 3, a key at index 2 is kept and one at index 3 is disposed.
                Map.Entry entry = (Map.Entry) arg;
                Object key = entry.getKey();
                SlotHandle value = (SlotHandle) entry.getValue();
                SlotState state = (SlotState) capture;
                int index = state.keyIndex.indexOf(key);
                boolean removed;
                if (index >= 0 && index < state.activeCount) {
                    removed = false;
                } else {
                    // The handle is disposed before true is returned, so the caller receives an
                    // entry whose handle is already released.
                    value.dispose();
                    removed = true;
                }
                return removed;
            }
            case 13: {
                // Passes arg to each callback in list order; the size is read once, so callbacks
                // appended during the loop are not called.
                List callbacks = (List) capture;
                int size = callbacks.size();
                for (int i = 0; i < size; i = i + 1) {
                    ((Callback1) callbacks.get(i)).invoke(arg);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Records a read of arg against the observer's current scope while holding the
                // observer's lock.
                StateObserver observer = (StateObserver) capture;
                synchronized (observer.lock) {
                    ScopeMap scopeMap = observer.currentMap;
                    // The getClass calls throw NullPointerException when no map or no scope is
                    // current, before anything is recorded.
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    ObjectIntMap values = scopeMap.currentValues;
                    // The per-scope value map is created lazily on the first read in a scope and
                    // stored both as the current map and under that scope in valuesByScope, so
                    // later reads in the same scope reuse it.
                    if (values == null) {
                        values = new ObjectIntMap();
                        scopeMap.currentValues = values;
                        scopeMap.valuesByScope.put(scope, values);
                    }
                    scopeMap.recordRead(arg, token, scope, values);
                }
                return Unit.INSTANCE;
            }
            case 15:
                // Equality test against the captured value, where two nulls count as equal.
                return Intrinsics.areEqual(arg, capture);
            case 16: {
                // Looks up arg's animated state and returns its packed value, or a PackedValue of
                // 0 when no state is registered for arg.
                ObservableValue state = (ObservableValue) ((SizeAnimations) capture).states.get(arg);
                long packed = state != null ? ((PackedValue) state.getValue()).packed : 0L;
                return new PackedValue(packed);
            }
            case 17: {
                // Collects alignment lines from a placed child; an unplaced child contributes
                // nothing.
                LinesOwner owner = (LinesOwner) arg;
                LineTracker tracker = (LineTracker) capture;
                if (owner.isPlaced()) {
                    // Dirty lines are recalculated first so the values copied below are current.
                    if (owner.lines().dirty) {
                        owner.recalculate();
                    }
                    Iterator it = owner.lines().lineValues.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        LineTracker.addLine(tracker, (AlignLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.coordinator());
                    }
                    // Walks the wrapped coordinator chain from just inside the child's
                    // coordinator, adding each line recorded at every step, and stops on reaching
                    // the tracker owner's coordinator; a null link throws NullPointerException
                    // through getClass.
                    Coordinator current = owner.coordinator().wrapped;
                    current.getClass();
                    while (!current.equals(((LinesOwner) tracker.owner).coordinator())) {
                        Set keys = tracker.linesOf(current).keySet();
                        Iterator keyIterator = keys.iterator();
                        while (keyIterator.hasNext()) {
                            AlignLine line = (AlignLine) keyIterator.next();
                            LineTracker.addLine(tracker, line, tracker.valueOf(current, line), current);
                        }
                        Coordinator next = current.wrapped;
                        next.getClass();
                        current = next;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Emits the interaction and always reports it as handled by returning true.
                InteractionEvent event = (InteractionEvent) arg;
                InteractionSink sink = (InteractionSink) capture;
                sink.emit(event);
                return Boolean.TRUE;
            }
            case 19:
                ((Semaphore) capture).release();
                return Unit.INSTANCE;
            case 20: {
                // Returns a new dispose callback for the captured owner rather than disposing
                // anything now; the 0 and 1 selectors pick different DisposeLambda bodies.
                EffectOwner owner = (EffectOwner) capture;
                return new DisposeLambda(0, owner);
            }
            case 21: {
                ViewOwner owner = (ViewOwner) capture;
                return new DisposeLambda(1, owner);
            }
            case 22: {
                Unit unit = Unit.INSTANCE;
                // Sends to the mailbox only when this call flips the shared pending flag from
                // false to true, so repeated calls before the flag is reset produce one message.
                if (Flags.pending.compareAndSet(false, true)) {
                    ((Mailbox) capture).send(unit);
                }
                return unit;
            }
            case 23: {
                // Hands the scope's canvas and current layer to the view's draw block if one is
                // set; without a block nothing is drawn.
                DrawingScope scope = (DrawingScope) arg;
                LayerView view = (LayerView) capture;
                DrawCanvas canvas = scope.context().getCanvas();
                BiCallback drawBlock = view.drawBlock;
                if (drawBlock != null) {
                    drawBlock.call(canvas, (Layer) scope.context().layer);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                DrawCanvas canvas = (DrawCanvas) arg;
                BiCallback drawBlock = (BiCallback) capture;
                // Runs the captured draw block on the given canvas with a null layer.
                drawBlock.call(canvas, null);
                return Unit.INSTANCE;
            }
            case 25: {
                // Prepares a border draw: derives stroke width and inset from the node width and
                // the area, then picks a drawing strategy by the outline type of the node's shape.
                CacheScope cacheScope = (CacheScope) arg;
                BorderNode node = (BorderNode) capture;
                float width = node.width;
                // Returns an empty draw when the scaled width is negative or NaN or the smaller
                // side is not positive; the negated comparisons send NaN into this branch as well.
                if (!(cacheScope.density() * width >= 0.0f) || !(Sizes.minDimension(cacheScope.params.size()) > 0.0f)) {
                    return cacheScope.onDraw(EmptyDraw.INSTANCE);
                }
                float strokeWidth;
                // A zero width means a one-pixel hairline; any other width is scaled by density
                // and rounded up, so 1.5 at density 2 gives 3.
                if (DpMath.equal(node.width, 0.0f)) {
                    strokeWidth = 1.0f;
                } else {
                    float widthDp = node.width;
                    strokeWidth = (float) Math.ceil(cacheScope.density() * widthDp);
                }
                float minDimension = Sizes.minDimension(cacheScope.params.size());
                float two = 2;
                // The inset is capped at half the smaller side, rounded up: stroke 30 on a
                // 40-by-50 area gives min(30, 20) = 20, halfInset 10, topLeft (10, 10) and
                // borderSize 20 by 30.
                float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                float halfInset = inset / two;
                long topLeft = ShapeMath.offset(halfInset, halfInset);
                long borderSize = SizeMath.size(Sizes.width(cacheScope.params.size()) - inset, Sizes.height(cacheScope.params.size()) - inset);
                float doubleInset = inset * two;
                // When two insets exceed the smaller side the border covers the whole area: 40 >
                // 40 is false for the example above, but a side of 31 with a thick stroke gives
                // inset 16 and 32 > 31, so fillArea is true.
                boolean fillArea = doubleInset > Sizes.minDimension(cacheScope.params.size());
                ShapeOutline outline = node.shape.createOutline(
                        cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope);
                // Path outlines that leave room inside are rendered into a cached offscreen image;
                // when fillArea holds, the path is drawn directly with the brush.
                if (outline instanceof PathOutline) {
                    SolidBrush brush = node.brush;
                    PathOutline pathOutline = (PathOutline) outline;
                    GraphicPath path = pathOutline.path;
                    if (!fillArea) {
                        TintFilter tint;
                        int config = 0;
                        // A brush's color becomes a tint filter, built with the platform blend API
                        // on API 29 and later and with a PorterDuffColorFilter before that, and
                        // the image config becomes 1; without a brush there is no tint and config
                        // stays 0.
                        if (brush != null) {
                            long color = brush.color;
                            if (Build.VERSION.SDK_INT >= 29) {
                                tint = new TintFilter(
                                        color, 5, BlendFilters.INSTANCE.create(color, 5));
                            } else {
                                tint = new TintFilter(
                                        color,
                                        5,
                                        new PorterDuffColorFilter(
                                                Graphics.toArgb(color),
                                                Graphics.toPorterMode(5)));
                            }
                            config = 1;
                        } else {
                            tint = null;
                        }
                        Box bounds = ((NativePath) path).getBounds();
                        if (node.cache == null) {
                            node.cache = new BorderCache();
                        }
                        BorderCache pathCache = node.cache;
                        pathCache.getClass();
                        NativePath borderPath = pathCache.path;
                        if (borderPath == null) {
                            borderPath = Graphics.newPath();
                            pathCache.path = borderPath;
                        }
                        // The cached path is reset and rebuilt from the bounds box combined with
                        // the outline path, so each call starts empty instead of appending to the
                        // previous border.
                        borderPath.reset();
                        GraphicPath.addBox(borderPath, bounds);
                        borderPath.combine(borderPath, path, 0);
                        ValueHolder imageRef = new ValueHolder();
                        // The bounds are rounded up to whole pixels and packed with width in the
                        // high 32 bits and height in the low 32 bits, matching the shifts used
                        // below.
                        long imageSize = UnitMath.packSize(
                                (int) (float) Math.ceil(bounds.width()),
                                (int) (float) Math.ceil(bounds.height()));
                        BorderCache cache = node.cache;
                        cache.getClass();
                        Image image = cache.image;
                        CanvasWrapper imageCanvas = cache.canvas;
                        boolean compatible = false;
                        ImageConfig previousConfig = image != null ? new ImageConfig(image.config()) : null;
                        // A cached image counts as compatible when its config equals the one
                        // wanted, and a cached image whose config value is 0 is accepted for any
                        // wanted config.
                        if (previousConfig == null || previousConfig.value != 0) {
                            ImageConfig currentConfig = null;
                            if (image != null) {
                                currentConfig = new ImageConfig(image.config());
                            }
                            if (currentConfig != null && config == currentConfig.value) {
                                compatible = true;
                            }
                        } else {
                            compatible = true;
                        }
                        // Reuse the cached image only when it is large enough and its config fits.
                        reuse: {
                            // The cached image is kept only if neither side of the rounded path
                            // bounds exceeds its bitmap and the config fits. Otherwise a new image
                            // sized to those bounds replaces both the image and its canvas.
                            if (image != null && imageCanvas != null) {
                                float targetWidth = (int) (imageSize >> 32);
                                Bitmap bitmap = image.bitmap;
                                if (!(targetWidth > bitmap.getWidth())
                                        && !((int) (imageSize & 0xFFFFFFFFL) > bitmap.getHeight())
                                        && compatible) {
                                    break reuse;
                                }
                            }
                            image = Graphics.newImage(
                                    (int) (imageSize >> 32),
                                    (int) (imageSize & 0xFFFFFFFFL),
                                    config);
                            cache.image = image;
                            Canvas emptyCanvas = CanvasDefaults.EMPTY_CANVAS;
                            imageCanvas = new CanvasWrapper();
                            imageCanvas.canvas = new Canvas(image.bitmap);
                            cache.canvas = imageCanvas;
                        }
                        CanvasScope drawScope = cache.drawScope;
                        if (drawScope == null) {
                            drawScope = new CanvasScope();
                            cache.drawScope = drawScope;
                        }
                        DrawingContext drawContext = drawScope.context;
                        DrawingParams params = drawScope.params;
                        long drawSize = UnitMath.toSize(imageSize);
                        Direction layoutDirection = cacheScope.params.getLayoutDirection();
                        DensityInfo previousDensity = params.density;
                        Direction previousDirection = params.layoutDirection;
                        DrawingScope imageScope = drawScope;
                        DrawCanvas previousCanvas = params.canvas;
                        // The shared scope's density, direction, canvas and size are switched to
                        // the image's and put back after drawing, so the cached CanvasScope can be
                        // reused on the next call.
                        long previousSize = params.size;
                        params.density = cacheScope;
                        params.layoutDirection = layoutDirection;
                        params.canvas = imageCanvas;
                        params.size = drawSize;
                        imageCanvas.save();
                        // Fills the whole image with MASK_COLOR first, since a reused image may be
                        // larger than needed and still hold the previous border.
                        DrawingScope.drawRect(imageScope, Palette.MASK_COLOR, 0L, drawSize, 58);
                        // Translating by the negated bounds origin moves the path's top-left
                        // corner to the image origin; the outer finally translates back even if
                        // drawing throws.
                        float translateX = -bounds.left;
                        float translateY = -bounds.top;
                        ((androidx.lifecycle.d0_2) drawContext.transform).D(translateX, translateY);
                        try {
                            // The stroke is centred on the path, so a width of twice the inset
                            // reaches one full inset on each side of it.
                            DrawingScope.drawPath(imageScope, pathOutline.path, brush, 0.0f, new StrokeStyle(doubleInset, 0.0f, 0, 0, 30), 52);
                            float scopeWidth = Sizes.width(imageScope.size());
                            float one = 1;
                            // The scale grows the drawing by one pixel about the centre, so a
                            // 100-wide image scales by 101 / 100 = 1.01.
                            float scaleX = (scopeWidth + one) / Sizes.width(imageScope.size());
                            float scaleY = (Sizes.height(imageScope.size()) + one) / Sizes.height(imageScope.size());
                            long center = imageScope.center();
                            long savedSize = drawContext.getSize();
                            drawContext.getCanvas().save();
                            try {
                                ((androidx.lifecycle.d0_2) drawContext.transform).C(scaleX, scaleY, center);
                                DrawingScope.drawPath(imageScope, borderPath, brush, 0.0f, null, 28);
                            } finally {
                                // Restores the canvas and size after the scaled draw, even when
                                // that draw throws.
                                drawContext.getCanvas().restore();
                                drawContext.setSize(savedSize);
                            }
                        } finally {
                            ((androidx.lifecycle.d0_2) drawContext.transform).D(-translateX, -translateY);
                        }
                        imageCanvas.restore();
                        params.density = previousDensity;
                        params.layoutDirection = previousDirection;
                        params.canvas = previousCanvas;
                        params.size = previousSize;
                        // The prepared bitmap goes into the holder passed to ImageDrawLambda
                        // together with the bounds, the packed size and the tint.
                        image.bitmap.prepareToDraw();
                        imageRef.value = image;
                        return cacheScope.onDraw(new ImageDrawLambda(bounds, imageRef, imageSize, tint));
                    }
                    return cacheScope.onDraw(new PairLambda(pathOutline, 23, brush));
                }
                if (outline instanceof RoundOutline) {
                    SolidBrush brush = node.brush;
                    RoundBox roundBox = ((RoundOutline) outline).box;
                    // A simple rounded box is drawn with only its top-left radius; any other
                    // rounded box is turned into a path.
                    if (ShapeMath.isSimple(roundBox)) {
                        long cornerRadius = roundBox.topLeftRadius;
                        StrokeStyle style = new StrokeStyle(inset, 0.0f, 0, 0, 30);
                        return cacheScope.onDraw(
                                new RoundBoxDrawLambda(fillArea, brush, cornerRadius, halfInset, inset, topLeft, borderSize, style));
                    } else {
                        if (node.cache == null) {
                            node.cache = new BorderCache();
                        }
                        BorderCache pathCache = node.cache;
                        pathCache.getClass();
                        NativePath borderPath = pathCache.path;
                        if (borderPath == null) {
                            borderPath = Graphics.newPath();
                            pathCache.path = borderPath;
                        }
                        borderPath.reset();
                        // The outer rounded box is combined with an inner box inset on every side
                        // with radii shrunk by the inset, unless fillArea leaves no room inside.
                        GraphicPath.addRoundBox(borderPath, roundBox);
                        if (!fillArea) {
                            NativePath innerPath = Graphics.newPath();
                            // For a 100-by-60 box with inset 4 the inner box spans (4, 4) to (96,
                            // 56).
                            float innerRight = roundBox.width() - inset;
                            float innerBottom = roundBox.height() - inset;
                            long topLeftRadius = UnitMath.shrink(roundBox.topLeftRadius, inset);
                            long topRightRadius = UnitMath.shrink(roundBox.topRightRadius, inset);
                            long bottomLeftRadius = UnitMath.shrink(roundBox.bottomLeftRadius, inset);
                            long bottomRightRadius = UnitMath.shrink(roundBox.bottomRightRadius, inset);
                            GraphicPath.addRoundBox(
                                    innerPath,
                                    new RoundBox(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                            borderPath.combine(borderPath, innerPath, 0);
                        }
                        return cacheScope.onDraw(new PairLambda(borderPath, 24, brush));
                    }
                } else if (outline instanceof RectOutline) {
                    SolidBrush brush = node.brush;
                    // Rectangles are filled over the whole size when fillArea holds; otherwise a
                    // stroke of inset width is centred halfInset in from each edge, so it reaches
                    // exactly to the edges of the area.
                    long rectTopLeft = fillArea ? 0L : topLeft;
                    long rectSize = fillArea ? cacheScope.params.size() : borderSize;
                    DrawingStyle style =
                            fillArea ? FillStyle.INSTANCE : new StrokeStyle(inset, 0.0f, 0, 0, 30);
                    return cacheScope.onDraw(new RectDrawLambda(brush, rectTopLeft, rectSize, style, 1));
                } else {
                    // Any other outline type is treated as impossible.
                    Unreachable.fail();
                }
                return null;
            }
            case 26: {
                long position = ((Point) arg).packed;
                PressNode node = (ClickNode) capture;
                // The press action runs only while the node is enabled.
                if (node.enabled) {
                    node.onPress.trigger();
                }
                return Unit.INSTANCE;
            }
            case 27:
                ((PositionUpdater) capture).b();
                return Unit.INSTANCE;
            case 28: {
                // Passes the change and its position delta to the scroll action, then marks the
                // change consumed.
                PointerChange change = (PointerChange) arg;
                ((AnimateScrollToAction) capture).handle(change, Point.of(PointerMath.positionChange(change, false)));
                change.consume();
                return Unit.INSTANCE;
            }
            default: {
                // Any unmatched index stores arg as the text controller's layout coordinates.
                TextController controller = (TextController) capture;
                controller.state.coordinates =
                        (Coordinates) arg;
                return Unit.INSTANCE;
            }
        }
    }
}
