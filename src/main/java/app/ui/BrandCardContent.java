/*
 * Renders the body of a brand card inside a column scope. It draws a header, then a padded column
 * holding a logo-and-title row, an optional list of paths, an optional size caption, a status line
 * chosen by the download state, an optional hint and two buttons. Each layout node is emitted by
 * the same sequence: startNode, create or reuse, then set the measure policy, locals, key hash and
 * modifier, with nodes closed by end(true) in reverse order of opening. Conditional sections sit
 * in replace groups that are opened and closed whether or not their body runs.
 */
package app.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.update.DownloadState;
import app.update.Failure;
import app.update.FileReady;
import app.update.ImageSource;
import app.update.Progress;

import kotlin.collections.CollectionsKt;
import core.Unit;
import draw.Clipping;
import groups.CompositeKeys;
import app.forms.ArrayHolder;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.Lambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.Spacing;
import material.Buttons;
import material.ProgressBars;
import material.TextInfo;
import material.TextStyleKey;
import material.Texts;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import resources.StringResources;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.LocalKey;
import runtime.LocalMap;
import shapes.RoundedShapes;
import support.ComposeHelpers;
import text.TextStyle;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import widgets.Widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Content lambda called with a column scope, a composer and change bits. The captured fields are
 * final and are read on each invocation.
 */
public final class BrandCardContent implements functions.Action3 {
    /**
     * brand supplies the title, path list and byte size that are shown; colors supplies the
     * palette for the texts and the progress bar.
     */
    public final ImageSource brand;
    public final Brand colors;
    /**
     * state picks the status line and whether the primary button is enabled; compact hides the
     * hint and changes the primary button's label.
     */
    public final DownloadState state;
    public final boolean compact;
    /**
     * onClick goes to the primary button and onDownload to the trailing text button.
     */
    public final functions.Action0 onClick;
    public final functions.Action0 onDownload;

    public BrandCardContent(ImageSource imageSource, Brand brandInfo, DownloadState downloadState, boolean compact, functions.Action0 onClick, functions.Action0 onDownload) {
        this.brand = imageSource;
        this.colors = brandInfo;
        this.state = downloadState;
        this.compact = compact;
        this.onClick = onClick;
        this.onDownload = onDownload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnReceiver $this$BrandCard = (ColumnReceiver) scopeArg;
        Composer $composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // A null scope throws here, before any node is started.
        Intrinsics.checkNotNullParameter($this$BrandCard, "$this$BrandCard");
        if ((changedBits & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseModifier modifier$iv = BaseModifier.INSTANCE;
            Spacing horizontalArrangement$iv = Arrangements.TOP;
            HorizontalAlignment verticalAlignment$iv = Alignments.START;
            // The outer column uses top arrangement and start alignment; it is opened first and
            // closed by the last end(true).
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(horizontalArrangement$iv, verticalAlignment$iv, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = $composer.currentLocals();
            Modifier modifierMaterialized = Modifiers.materialize(modifier$iv, $composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // createNode runs only while the composer is inserting, and useNode reuses the
            // existing node otherwise. The four setters below must run before any child is
            // emitted.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set(columnMeasurePolicy, $composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeOps.set(currentCompositionLocalMap, $composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged hash is not written again.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.set(modifierMaterialized, $composer, setModifier);
            Widgets.brandHeader(null, 5, $composer, 48, 1);

            // The inner column is padded by 20 with 12 between children; it holds everything after
            // the header and is closed by the second-to-last end(true).
            Modifier modifier$iv3 = androidx.compose.foundation.layout.a_2.g(modifier$iv, 20);
            ColumnPolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12), verticalAlignment$iv, $composer, 6);
            int keyHash2 = $composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap2 = $composer.currentLocals();
            Modifier modifierMaterialized2 = Modifiers.materialize(modifier$iv3, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeOps.set(columnMeasurePolicy2, $composer, setMeasurePolicy);
            ComposeOps.set(currentCompositionLocalMap2, $composer, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                CompositeKeys.update(keyHash2, $composer, keyHash2, setKeyHash);
            }
            ComposeOps.set(modifierMaterialized2, $composer, setModifier);

            // Logo and title row
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            // A vertically centred row holding the 52-sized image, a 14 gap and a column of title
            // texts.
            RowPolicy boxMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, $composer, 48);
            int keyHash3 = $composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap3 = $composer.currentLocals();
            Modifier modifierMaterialized3 = Modifiers.materialize(modifier$iv, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeOps.set(boxMeasurePolicy, $composer, setMeasurePolicy);
            ComposeOps.set(currentCompositionLocalMap3, $composer, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash3)) {
                CompositeKeys.update(keyHash3, $composer, keyHash3, setKeyHash);
            }
            ComposeOps.set(modifierMaterialized3, $composer, setModifier);
            ComposeHelpers.image(Widgets.painter(2131230799, $composer, 0), androidx.compose.foundation.layout.c_2.j(modifier$iv, 52), null, null, 0.0F, $composer,
                    432, 120);
            // gap is reused later as the size of each path icon, so changing it changes both.
            float gap = 14;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.n(gap), $composer);
            ColumnPolicy columnMeasurePolicy3 = ColumnPolicies.columnMeasurePolicy(horizontalArrangement$iv, verticalAlignment$iv, $composer, 0);
            int keyHash4 = $composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap4 = $composer.currentLocals();
            Modifier modifierMaterialized4 = Modifiers.materialize(modifier$iv, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeOps.set(columnMeasurePolicy3, $composer, setMeasurePolicy);
            ComposeOps.set(currentCompositionLocalMap4, $composer, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash4)) {
                CompositeKeys.update(keyHash4, $composer, keyHash4, setKeyHash);
            }
            ComposeOps.set(modifierMaterialized4, $composer, setModifier);
            String title = StringResources.stringResource(2131820926, $composer);
            Brand colors = this.colors;
            Widgets.titleText(title, null, colors.primary, $composer, 0, 2);
            Object[] formatArgs = new Object[1];
            ImageSource brand = this.brand;
            formatArgs[0] = brand.title;
            // The subtitle resource is formatted with brand.title as its only argument.
            String format = StringResources.formatResource(2131820930, formatArgs, $composer);
            LocalKey typographyKey = TextStyleKey.LOCAL;
            // The typography local consumed through the composer supplies the body, title, item
            // and caption styles used in this method.
            TextStyle substitutedStyle$iv = ((TextInfo) $composer.consume(typographyKey)).bodyStyle;
            Texts.text(format, null, colors.subtitleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, substitutedStyle$iv, $composer, 0, 0, 65530);
            // The first end closes the title column and the second closes the logo row.
            $composer.end(true);
            $composer.end(true);

            // The group is opened even when paths is empty, so the groups that follow keep the
            // same positions whether or not the list is shown.
            $composer.startReplaceGroup(1186743006);
            ArrayList paths = brand.paths;
            // An empty path list leaves out both the header and the list column.
            if (!paths.isEmpty()) {
                String header = StringResources.stringResource(2131820938, $composer);
                TextStyle headerStyle = ((TextInfo) $composer.consume(typographyKey)).titleStyle;
                Texts.text(header, null, colors.bodyColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer, 0, 0, 65530);
                ColumnPolicy columnMeasurePolicy4 = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6), verticalAlignment$iv, $composer, 6);
                int keyHash5 = $composer.compoundKeyHash;
                LocalMap currentCompositionLocalMap5 = $composer.currentLocals();
                Modifier modifierMaterialized5 = Modifiers.materialize(modifier$iv, $composer);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeOps.set(columnMeasurePolicy4, $composer, setMeasurePolicy);
                ComposeOps.set(currentCompositionLocalMap5, $composer, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash5)) {
                    CompositeKeys.update(keyHash5, $composer, keyHash5, setKeyHash);
                }
                ComposeOps.set(modifierMaterialized5, $composer, setModifier);
                // The loop gets its own group, closed by end(false) after the loop ends.
                $composer.startReplaceGroup(2055659212);
                // At most eight entries are listed
                for (String path : (List<String>) CollectionsKt.take(paths, 8)) {
                    VerticalAlignment rowAlignment = Alignments.TOP;
                    // Each entry is a top-aligned row: an icon pushed down by 3, a spacer of 8,
                    // then the path text.
                    RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, $composer, 48);
                    int keyHash6 = $composer.compoundKeyHash;
                    LocalMap currentCompositionLocalMap6 = $composer.currentLocals();
                    Modifier modifierMaterialized6 = Modifiers.materialize(modifier$iv, $composer);
                    NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeOps.set(rowMeasurePolicy, $composer, NodeSetters.SET_MEASURE_POLICY);
                    ComposeOps.set(currentCompositionLocalMap6, $composer, NodeSetters.SET_LOCALS);
                    NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash6)) {
                        CompositeKeys.update(keyHash6, $composer, keyHash6, rowSetKeyHash);
                    }
                    ComposeOps.set(modifierMaterialized6, $composer, NodeSetters.SET_MODIFIER);
                    long iconColor = BrandColors.green;
                    Widgets.icon(2131230845, androidx.compose.foundation.layout.a_2.k(modifier$iv, 0.0F, 3, 0.0F, 0.0F, 13), iconColor, gap,
                            null, $composer, 3504, 16);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.n(8), $composer);
                    TextStyle itemStyle = ((TextInfo) $composer.consume(TextStyleKey.LOCAL)).itemStyle;
                    Texts.text(path, null, colors.bodyColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, $composer, 0, 0, 65530);
                    // Closes this entry's row before the next iteration opens another.
                    $composer.end(true);
                }
                // end(false) closes the loop group, and end(true) closes the list column.
                $composer.end(false);
                $composer.end(true);
            }
            $composer.end(false);

            $composer.startReplaceGroup(1186767499);
            long sizeBytes = brand.sizeBytes;
            // A size of zero or less shows no size caption.
            if (sizeBytes > 0L) {
                // Bytes are divided by 1,048,576 and formatted to one decimal in the default
                // locale. For example, 5,242,880 gives 5.0 and 1,572,864 gives 1.5; some locales
                // print a comma instead of the point.
                String sizeText = StringResources.formatResource(2131820936,
                        new Object[]{String.format(Locale.getDefault(), "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.048576E06)}, 1))}, $composer);
                TextStyle textStyle = ((TextInfo) $composer.consume(TextStyleKey.LOCAL)).captionStyle;
                Texts.text(sizeText, null, colors.captionColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
            }
            $composer.end(false);

            DownloadState state = this.state;
            // isProgress is reused below to set the primary button's enabled flag.
            boolean isProgress = state instanceof Progress;
            if (isProgress) {
                // Each branch opens its own keyed replace group, and the branch for other states
                // opens an empty one, so a change of state replaces the status subtree.
                $composer.startReplaceGroup(-1864596807);
                $composer.startReplaceGroup(5004770);
                // The holder is rebuilt only when the state instance changed or nothing is
                // remembered yet; otherwise the same object goes to the progress bar on each
                // recomposition.
                boolean changed = $composer.changedInstance(state);
                Object it = $composer.rememberedValue();
                if (changed || it == ComposerValues.EMPTY) {
                    it = new ArrayHolder(8, state);
                    $composer.updateRememberedValue(it);
                }
                functions.Action0 action0 = (functions.Action0) it;
                $composer.end(false);
                // A full-width bar of height 8, clipped to a rounded shape of 4, drawn in the
                // primary colour over the track colour.
                ProgressBars.linear(action0,
                        Clipping.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 8),
                        RoundedShapes.of(4)), colors.primary, colors.trackColor, 0, 0.0F, null, $composer, 0, 112);
                // The fraction is scaled to a percent and truncated by the int cast: 0.456 gives
                // 45 and 0.999 gives 99, so only 1.0 or more shows 100.
                String progressText = StringResources.formatResource(2131820928, new Object[]{(int) (((Progress) state).fraction * 100)}, $composer);
                TextStyle substitutedStyle$iv2 = ((TextInfo) $composer.consume(TextStyleKey.LOCAL)).captionStyle;
                Texts.text(progressText, null, colors.captionColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, substitutedStyle$iv2, $composer, 0, 0, 65530);
                $composer.end(false);
            } else if (state instanceof Failure) {
                $composer.startReplaceGroup(1186791511);
                Texts.text(StringResources.stringResource(2131820929, $composer), null, BrandColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextInfo) $composer.consume(TextStyleKey.LOCAL)).captionStyle, $composer, 384, 0, 65530);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1186796101);
                $composer.end(false);
            }

            $composer.startReplaceGroup(1186797509);
            // The hint appears only when compact is false.
            if (!compact) {
                String hint = StringResources.stringResource(2131820924, $composer);
                TextStyle hintStyle = ((TextInfo) $composer.consume(TextStyleKey.LOCAL)).captionStyle;
                Texts.text(hint, null, colors.bodyColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            // Non-compact mode always uses one label. In compact mode the label depends on whether
            // the state is FileReady.
            String text = StringResources.stringResource(!compact ? 2131820923 : state instanceof FileReady ? 2131820931 : 2131820934, $composer);
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            Integer buttonIcon = 2131230859;
            // Full-width primary button whose enabled flag is !isProgress, so it is passed as
            // disabled while the state is Progress.
            Widgets.primaryButton(text, onClick, modifier, 0L, 0L, false, !isProgress, buttonIcon, 0, $composer, 384, 312);
            HorizontalAlignment endAlignment = Alignments.END;
            HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
            // The text button is end-aligned, and its content lambda is remembered under a fixed
            // key and built from colors.
            ComposableLambda content = Lambdas.remember(-1187572732, new BrandTextLambda(colors, 5), $composer);
            Buttons.textButton(onDownload, element, false, null, null, null, content, $composer, 805306368, 508);
            // Closes the inner column and then the outer column.
            $composer.end(true);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
