/*
 * Draws a profile card's content as a three-argument composable callback. A row shows the logo, or
 * a tinted circle icon when there is no logo, beside a column with a resource heading, a title and
 * an optional subtitle. A column spaced by 6 then lists three label and value rows and a footnote.
 * An action button follows only when a click handler exists. Text and icon colors come from the
 * Brand passed in. Nodes opened with startReusableNode are closed by end(true) in matching order,
 * so adding or removing a node means keeping those pairs balanced.
 */
package app.ui;

import layout.FillElement;

import java.util.List;

public final class ProfileCardContent implements functions.Callback3 {
    /**
     * May be null, and then no action button is drawn.
     */
    public final functions.Callback0 onCardClick;
    /**
     * May be null, and then a circle icon tinted with the brand accent takes its place.
     */
    public final graphics.BitmapImage logo;
    /**
     * Supplies the accent, primary and secondary text colors used for the card's texts and
     * fallback icon.
     */
    public final Brand brand;
    /**
     * name and subtitle must not be null, and empty strings select the fallbacks in invoke.
     */
    public final String name;
    public final String subtitle;
    public final String username;
    public final String role;
    public final String phone;
    /**
     * Shown in place of any empty detail value.
     */
    public final String fallbackText;

    public ProfileCardContent(functions.Callback0 onCardClick, graphics.BitmapImage logo, Brand brand, String name, String subtitle, String username, String role, String phone, String fallbackText) {
        this.onCardClick = onCardClick;
        this.logo = logo;
        this.brand = brand;
        this.name = name;
        this.subtitle = subtitle;
        this.username = username;
        this.role = role;
        this.phone = phone;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the composer may
        // skip. For example, flags 16 give 16 & 17 = 16 and can skip, while flags 17 or 0 draw the
        // card.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            // The outer row centers its children vertically and arranges them from the start edge.
            layout.RowPolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalValueMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowModifier = ui.ModifierHelpers.materialize(modifier, composer);
            node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
            // row node: create or reuse, then apply its properties
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            runtime.ComposeHelpers.applyProperty(rowPolicy, composer, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeOps.SET_LOCAL_MAP;
            runtime.ComposeHelpers.applyProperty(rowLocals, composer, setLocalMap);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // As with every node in this card, the key hash is set on insert or when the
            // remembered value differs from the current compound key hash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.KeyHashHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.ComposeHelpers.applyProperty(rowModifier, composer, setModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            Brand theme = brand;
            graphics.BitmapImage logoImage = logo;
            // Separate replace groups for the two branches keep their slots apart when the logo
            // appears or disappears.
            if (logoImage != null) {
                composer.startReplaceGroup(-528915775);
                // The logo uses a modifier built with 64 and is clipped to the rounded shape. The
                // fallback icon is also given 64.
                media.Images.bitmapImage(logoImage, lists.LayoutHelpers.clip(androidx.compose.foundation.layout.c_2.j(modifier, 64), shapes.Shapes.ROUNDED), composer, 24624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(260039588);
                widgets.SharedWidgets.circleIcon(2131230921, theme.accentColor, 64, 28, composer, 3456, 0);
                composer.end(false);
            }
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.n(14), composer);
            // The text column takes the row's remaining width through weight 1, after the image
            // and spacer.
            ui.UiModifier weighted = rowScope.weight(modifier, 1.0F);
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            ui.HorizontalAlignment start = ui.Alignments.START;
            layout.ColumnPolicy columnPolicy = layout.ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalValueMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.ModifierHelpers.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.applyProperty(columnPolicy, composer, setMeasurePolicy);
            runtime.ComposeHelpers.applyProperty(columnLocals, composer, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.KeyHashHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.applyProperty(columnModifier, composer, setModifier);
            // A heading from a string resource, in the accent color, sits above the title.
            widgets.SharedWidgets.titleText(resources.StringLookup.string(2131820836, composer), null, theme.accentColor, composer, 0, 2);
            String nameText = name;
            int nameLength = nameText.length();
            String subtitleText = subtitle;
            // title falls back to the subtitle, then to a dash
            String title = nameLength == 0 ? subtitleText.length() == 0 ? "\u2014" : subtitleText : nameText;
            runtime.LocalKey typographyKey = material.TypographyLocals.LOCAL_TYPOGRAPHY;
            text.TextAppearance titleStyle = ((material.TextInfo) composer.consume(typographyKey)).titleStyle;
            // Example: name "" with subtitle "Acme" titles the card "Acme", and name "Jo" titles
            // it "Jo" whatever the subtitle is.
            material.Texts.text(title, null, theme.primaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(345313917);
            // The subtitle line is added only when it did not already become the title, that is,
            // when both strings are non-empty. Name "Jo" with subtitle "Sales" shows both, and
            // name "" with subtitle "Sales" shows only the title.
            if (nameText.length() > 0 && subtitleText.length() > 0) {
                text.TextAppearance subtitleStyle = ((material.TextInfo) composer.consume(typographyKey)).smallStyle;
                material.Texts.text(subtitleText, null, theme.secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // The first end(true) closes the text column, and the second closes the outer row.
            composer.end(true);
            composer.end(true);
            float spacing = 12;
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.j(modifier, spacing), composer);
            // The details column spaces its children by 6 and follows the row after a spacer built
            // with 12.
            layout.ColumnPolicy detailsPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.spacedBy(6), start, composer, 6);
            int detailsKeyHash = composer.compoundKeyHash;
            runtime.LocalValueMap detailsLocals = composer.currentLocalMap();
            ui.UiModifier detailsModifier = ui.ModifierHelpers.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.applyProperty(detailsPolicy, composer, setMeasurePolicy);
            runtime.ComposeHelpers.applyProperty(detailsLocals, composer, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                helpers.KeyHashHelper.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.applyProperty(detailsModifier, composer, setModifier);
            composer.startReplaceGroup(1172454145);
            // label resource paired with its value
            core.ValuePair[] rows = new core.ValuePair[3];
            Integer firstLabel = 2131820816;
            rows[0] = new core.ValuePair(firstLabel, username);
            Integer secondLabel = 2131820814;
            rows[1] = new core.ValuePair(secondLabel, role);
            Integer thirdLabel = 2131820812;
            rows[2] = new core.ValuePair(thirdLabel, phone);
            // Each pair becomes its own row node, drawn in the order username, role, phone.
            for (core.ValuePair row : (List<core.ValuePair>) kotlin.collections.CollectionsKt.listOf(rows)) {
                int labelRes = ((Number) row.first).intValue();
                String rowValue = (String) row.second;
                layout.RowPolicy detailRowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.START, ui.Alignments.TOP, composer, 0);
                int detailRowKeyHash = composer.compoundKeyHash;
                runtime.LocalValueMap detailRowLocals = composer.currentLocalMap();
                ui.UiModifier detailRowModifier = ui.ModifierHelpers.materialize(modifier, composer);
                node.NodeFactory rowFactory = node.NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.applyProperty(detailRowPolicy, composer, node.NodeOps.SET_MEASURE_POLICY);
                runtime.ComposeHelpers.applyProperty(detailRowLocals, composer, node.NodeOps.SET_LOCAL_MAP);
                node.NodeSetter rowKeySetter = node.NodeOps.SET_KEY_HASH;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), detailRowKeyHash)) {
                    helpers.KeyHashHelper.updateKeyHash(detailRowKeyHash, composer, detailRowKeyHash, rowKeySetter);
                }
                runtime.ComposeHelpers.applyProperty(detailRowModifier, composer, node.NodeOps.SET_MODIFIER);
                String labelText = resources.StringLookup.string(labelRes, composer);
                runtime.LocalKey rowTypographyKey = material.TypographyLocals.LOCAL_TYPOGRAPHY;
                text.TextAppearance labelStyle = ((material.TextInfo) composer.consume(rowTypographyKey)).smallStyle;
                long labelColor = theme.secondaryTextColor();
                // Labels get a modifier built from 124, and each value takes the rest of the row
                // with weight 1, so values start at the same place.
                material.Texts.text(labelText, androidx.compose.foundation.layout.c_2.n(124), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 48, 0, 65528);
                // Values must not be null. An empty value shows fallbackText in the secondary
                // color. For example, role "" shows fallbackText, and role "Admin" shows "Admin"
                // in the primary color.
                String shownValue = rowValue.length() == 0 ? fallbackText : rowValue;
                text.TextAppearance valueStyle = ((material.TextInfo) composer.consume(rowTypographyKey)).bodyStyle;
                long valueColor = rowValue.length() == 0 ? theme.secondaryTextColor() : theme.primaryTextColor();
                material.Texts.text(shownValue, rowScope.weight(modifier, 1.0F), valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65528);
                // Closes this detail row's node before the next pair.
                composer.end(true);
            }
            // Closes the replace group opened before the loop.
            composer.end(false);
            String footnote = resources.StringLookup.string(2131820847, composer);
            text.TextAppearance footnoteStyle = ((material.TextInfo) composer.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).smallStyle;
            material.Texts.text(footnote, null, theme.secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
            // Closes the details column, so the button below is a sibling in the enclosing layout.
            composer.end(true);
            // The button is added only for a non-null handler. It comes after the same 12 spacing,
            // uses the full-width fill element and calls onCardClick when pressed.
            if (onCardClick != null) {
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.j(modifier, spacing), composer);
                String actionText = resources.StringLookup.string(2131820842, composer);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                Integer actionIcon = 2131230897;
                widgets.SharedWidgets.button(actionText, onCardClick, fillWidth, 0L, 0L, false, false, actionIcon, 0, composer, 384, 376);
            }
        }
        return core.UnitValue.INSTANCE;
    }
}
