/*
 * Draws the match statistics card for one list item with Jetpack Compose. invoke opens a column
 * node and emits, in order, a duration row, a score row, a centered row holding the yellow and red
 * card groups, a divider with a spacer, and a stoppage-time row. Each node is started, filled with
 * its icon and text, and closed in strict nesting order. Duration and stoppage text come from
 * string resources formatted with the stored values, while the score and card counts are built in
 * code. Nothing is kept between calls except what the composer stores.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.wear.compose.material.TextKt;

import com.example.myapplication.watch.R;

import java.util.Arrays;

import graphics.ColorFilters;
import helpers.NodeUpdates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.scaling.ListItemScopeImpl;
import theme.Colors;

/**
 * Renders one list item as a rounded card with a duration row, a score row, a row of yellow and
 * red card counts, a divider and a stoppage-time row. All values are fixed at construction, so
 * showing new numbers needs a new instance.
 */
public final class SummaryStatsCard implements Function3 {
    /**
     * invoke reads these fields directly on each pass. The scores and card counts are turned into
     * text here, and duration and the stoppage strings go to string resources as format arguments.
     */
    public final int awayScore;
    public final int duration;
    public final String firstStoppage;
    public final int homeScore;
    public final String secondStoppage;
    public final int yellowCards;
    public final int redCards;

    /**
     * The stoppage strings go to the string resource unchanged; nothing here checks them for null
     * or format.
     */
    public SummaryStatsCard(int duration, int homeScore, int awayScore, int yellowCards, int redCards, String firstStoppage, String secondStoppage) {
        this.duration = duration;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.yellowCards = yellowCards;
        this.redCards = redCards;
        this.firstStoppage = firstStoppage;
        this.secondStoppage = secondStoppage;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // A scope of any other type throws ClassCastException here, before anything is drawn.
        ListItemScopeImpl listItemScopeImpl = (ListItemScopeImpl) scope;
        Composer composer = (Composer) composerObject;
        // A null changed value throws NullPointerException during unboxing.
        int changedFlags = (Integer) changedObject;
        // Throws NullPointerException on a null scope; the scope is not used otherwise.
        listItemScopeImpl.getClass();
        // When the changed flags allow it and the composer is skipping, the whole card is skipped
        // and the nodes from the previous pass are kept, so new input has to arrive through a new
        // instance.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier chain below starts from this empty Modifier, so the card applies no
            // modifier from its caller.
            Modifier.Companion companion = Modifier.Companion;
            // The card takes 92 percent of the available width. For example, a 200 dp item gives a
            // 184 dp card and leaves 16 dp unused.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 0.92f);
            // Each color in the card is written as a packed ARGB long passed to Color(long).
            long cardColor = ColorKt.Color(4280163870L);
            // cardPadding is the corner radius, the inner padding and the yellow group's padding,
            // so changing it changes all three.
            float cardPadding = 12;
            // background comes before padding in the chain. The rounded colored shape therefore
            // covers the whole card, and the padding sits inside it.
            Modifier cardModifier = SizeKt.padding(BackgroundKt.background(fillMaxWidth, cardColor,
                    RoundedCornerShapeKt.RoundedCornerShape(cardPadding)), cardPadding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // Children stack from the top and are centered horizontally, so a row narrower than
            // the card sits in its middle.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            // The key hash, locals and materialized modifier are captured before the node is
            // started, then written into it right after it is created or reused.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Every startReusableNode is matched by a composer.end(true). The cards row nests two
            // rows and closes with two ends, and the column closes last. Dropping or moving an end
            // attaches later nodes to the wrong parent.
            composer.startReusableNode();
            // inserting is true the first time this position is composed, so a new node is built
            // from constructor. On later passes useNode takes the node already in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // ComposerKt.set runs the setter while inserting or when the value differs from the
            // one stored for this node. A repeated pass with the same policy leaves the node
            // alone.
            ComposerKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.set(composer, columnLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored hash differs, so a
            // recomposition with the same hash leaves the node alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            // The modifier is set after the policy, locals and key hash, the same order every node
            // below follows.
            ComposerKt.set(composer, columnModifier, setModifier);

            // Duration row
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // rowGap pads the duration, score and cards rows and also sets the spacer height below
            // the divider. Changing it moves all of them.
            float rowGap = 6;
            Modifier durationRowPadding = SizeKt.padding$default(companion, 0.0f, 0.0f, rowGap, 7);
            Arrangement.Horizontal start = Arrangement.Start;
            // Row children are placed from the start and centered vertically, so each icon lines
            // up with the middle of its text.
            RowMeasurePolicy durationRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int durationRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap durationRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier durationRowModifier = ComposedModifierKt.materialize(composer, durationRowPadding);
            // This node starts while the column is open, so it becomes the column's first child.
            // Its end(true) below hands control back to the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, durationRowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, durationRowLocals, setCompositionLocals);
            // The same insert-or-differs test as for the column, applied to this row's own key
            // hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), durationRowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(durationRowKeyHash, composer, durationRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, durationRowModifier, setModifier);
            Painter historyIcon = PainterResources_androidKt.painterResource(R.drawable.ic_history, 0, composer);
            // The history icon and the duration text use two different color literals, so changing
            // one does not change the other.
            ColorFilter historyTint = ColorFilters.tint(ColorKt.Color(4289374890L));
            float iconSize = 16;
            Modifier historyIconSize = SizeKt.size(companion, iconSize);
            float iconGap = 4;
            // The iconGap padding keeps the icon apart from the text that follows it in the row.
            ImageKt.Image(historyIcon, SizeKt.padding$default(historyIconSize, 0.0f, iconGap, 0.0f, 11), null, null, 0.0f,
                    historyTint, composer, 1573296);
            // getString formats summary_duration with this one argument, so the resource's
            // placeholder has to accept an integer.
            Object[] durationArgs = {this.duration};
            DynamicProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
            // Reading LocalConfiguration subscribes this composition to configuration changes, so
            // the text is looked up again when, for example, the locale changes. The value itself
            // is discarded.
            composer.consume(localConfiguration);
            StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            // The resources come from the context read at call time, so the text follows that
            // context's current configuration.
            String durationText = ((Context) composer.consume(localContext)).getResources()
                    .getString(R.string.summary_duration, Arrays.copyOf(durationArgs, 1));
            long durationTextSize = ImageKt.sp(12);
            TextKt.Text(durationText, null, ColorKt.Color(4291611852L), durationTextSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 131058);
            // Closes the duration row, which makes the score row below another direct child of the
            // column.
            composer.end(true);

            // Score row
            Modifier scoreRowPadding = SizeKt.padding$default(companion, 0.0f, 0.0f, rowGap, 7);
            // Same start arrangement and vertical centering as the duration row, so the soccer
            // icon lines up with the score text.
            RowMeasurePolicy scoreRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int scoreRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap scoreRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier scoreRowModifier = ComposedModifierKt.materialize(composer, scoreRowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, scoreRowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, scoreRowLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scoreRowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(scoreRowKeyHash, composer, scoreRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, scoreRowModifier, setModifier);
            Painter soccerIcon = PainterResources_androidKt.painterResource(R.drawable.sports_soccer, 0, composer);
            // scoreColor comes from the theme constant Colors.Secondary rather than from a
            // literal.
            long scoreColor = Colors.Secondary;
            ColorFilter soccerTint = ColorFilters.tint(scoreColor);
            ImageKt.Image(soccerIcon,
                    SizeKt.padding$default(SizeKt.size(companion, iconSize), 0.0f, iconGap, 0.0f, 11), null, null, 0.0f,
                    soccerTint, composer, 1573296);
            // The score is built by concatenation, so 2 and 1 give "2 : 1". Negative values are
            // shown unchanged. The icon and the text share scoreColor, so they stay in step.
            TextKt.Text(this.homeScore + " : " + this.awayScore, null, scoreColor, ImageKt.sp(14), null, FontWeight.Bold, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 131026);
            // Closes the score row before the cards row opens as the next child of the column.
            composer.end(true);

            // Cards row
            Modifier cardsRowPadding = SizeKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, rowGap, 7);
            RowMeasurePolicy cardsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composer, 54);
            int cardsRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardsRowModifier = ComposedModifierKt.materialize(composer, cardsRowPadding);
            // The cards row stays open through both nested groups and closes only after the red
            // group ends.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, cardsRowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, cardsRowLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardsRowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(cardsRowKeyHash, composer, cardsRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, cardsRowModifier, setModifier);

            // Yellow cards
            Modifier yellowRowPadding = SizeKt.padding$default(companion, 0.0f, cardPadding, 0.0f, 11);
            RowMeasurePolicy yellowRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int yellowRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap yellowRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier yellowRowModifier = ComposedModifierKt.materialize(composer, yellowRowPadding);
            // The yellow group starts while the cards row is open, so it becomes the cards row's
            // first child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, yellowRowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, yellowRowLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), yellowRowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(yellowRowKeyHash, composer, yellowRowKeyHash, setCompositeKeyHash);
            }
            // This padded modifier is the only one on the yellow group, and it alone separates
            // yellow from red.
            ComposerKt.set(composer, yellowRowModifier, setModifier);
            // Yellow and red use the same ic_card drawable and differ only by tint. Each tint
            // color also colors its count text, so the two literals must change together.
            Painter yellowCardIcon = PainterResources_androidKt.painterResource(R.drawable.ic_card, 0, composer);
            ColorFilter yellowTint = ColorFilters.tint(ColorKt.Color(4294961979L));
            float cardIconSize = 14;
            Modifier yellowIconSize = SizeKt.size(companion, cardIconSize);
            // cardIconGap (2) is half of iconGap (4), so the card icons sit closer to their counts
            // than the duration and score icons do to their text.
            float cardIconGap = 2;
            ImageKt.Image(yellowCardIcon, SizeKt.padding$default(yellowIconSize, 0.0f, cardIconGap, 0.0f, 11), null, null, 0.0f,
                    yellowTint, composer, 1573296);
            // The count has no cap and is shown as a plain integer, so 12 shows as "12".
            String yellowCount = String.valueOf(this.yellowCards);
            long yellowTextSize = ImageKt.sp(12);
            TextKt.Text(yellowCount, null, ColorKt.Color(4294961979L), yellowTextSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 131058);
            // Closes only the yellow group. The cards row stays open, so the red group becomes its
            // second child.
            composer.end(true);

            // Red cards
            RowMeasurePolicy redRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int redRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap redRowLocals = composer.getCurrentCompositionLocalMap();
            // The red group has no padding modifier of its own, so the spacing between the two
            // groups comes only from the yellow group's modifier.
            Modifier redRowModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, redRowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, redRowLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), redRowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(redRowKeyHash, composer, redRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, redRowModifier, setModifier);
            // The red icon loads the same drawable as the yellow one, and only redTint sets it
            // apart.
            Painter redCardIcon = PainterResources_androidKt.painterResource(R.drawable.ic_card, 0, composer);
            ColorFilter redTint = ColorFilters.tint(ColorKt.Color(4294198070L));
            ImageKt.Image(redCardIcon,
                    SizeKt.padding$default(SizeKt.size(companion, cardIconSize), 0.0f, cardIconGap, 0.0f, 11), null, null,
                    0.0f, redTint, composer, 1573296);
            // Like the yellow count, the red count is plain String.valueOf, so a negative value
            // shows with its minus sign.
            String redCount = String.valueOf(this.redCards);
            long redTextSize = ImageKt.sp(12);
            TextKt.Text(redCount, null, ColorKt.Color(4294198070L), redTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 131058);
            // This end closes the red row, and the next one closes the cards row that holds both
            // groups.
            composer.end(true);
            composer.end(true);

            // Divider and spacing
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 1),
                    ColorKt.Color(4281545523L), ColorKt.RectangleShape), composer, 6);
            // This spacer adds rowGap between the divider and the stoppage row, because the
            // stoppage row has no padding of its own.
            SpacerKt.Spacer(composer, SizeKt.height(companion, rowGap));

            // Stoppage time row
            RowMeasurePolicy stoppageRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int stoppageRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap stoppageRowLocals = composer.getCurrentCompositionLocalMap();
            // The bare companion modifier means this row has no padding. The space below it comes
            // only from the card's inner padding.
            Modifier stoppageRowModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, stoppageRowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, stoppageRowLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stoppageRowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(stoppageRowKeyHash, composer, stoppageRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, stoppageRowModifier, setModifier);
            Painter moreTimeIcon = PainterResources_androidKt.painterResource(R.drawable.more_time, 0, composer);
            // The same color literal tints this icon and the stoppage text.
            ColorFilter stoppageTint = ColorFilters.tint(ColorKt.Color(4278255360L));
            // This icon uses cardIconSize (14), which is smaller than the iconSize (16) used in
            // the rows above.
            ImageKt.Image(moreTimeIcon,
                    SizeKt.padding$default(SizeKt.size(companion, cardIconSize), 0.0f, iconGap, 0.0f, 11), null, null, 0.0f,
                    stoppageTint, composer, 1573296);
            // Both stoppage strings are passed in this order, and summary_stoppage must take two
            // arguments that match them.
            Object[] stoppageArgs = {this.firstStoppage, this.secondStoppage};
            // LocalConfiguration is consumed again before this lookup, the same way as for the
            // duration text.
            composer.consume(localConfiguration);
            String stoppageText = ((Context) composer.consume(localContext)).getResources()
                    .getString(R.string.summary_stoppage, Arrays.copyOf(stoppageArgs, 2));
            // At 10 sp the stoppage text is the smallest, against 12 sp for the duration and
            // counts and 14 sp for the score.
            long stoppageTextSize = ImageKt.sp(10);
            TextKt.Text(stoppageText, null, ColorKt.Color(4278255360L), stoppageTextSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 131058);
            // Closes the stoppage row, then the outer column started for the card.
            composer.end(true);
            composer.end(true);
        }
        // The skip path and the drawing path both end here and return Unit.
        return Unit.INSTANCE;
    }
}
