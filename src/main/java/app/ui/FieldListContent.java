/*
 * Renders a wizard step's summary card. A header row shows the step title and an icon button whose
 * remembered action carries the step index. A non-place step then gets one summary row per
 * visible, non-"info" field, with the stored answer turned into readable text by field type, an
 * optional option hint and an error flag from the errors map. A place step instead shows the
 * selected target and, unless the form's GPS mode is "none", a GPS status row. All inputs come
 * through the constructor and are only read during invoke.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import base.Failure;
import base.Results;
import base.Unit;
import checks.Checks;
import collections.CollectionUtils;
import functions.Action0;
import functions.Action1;
import functions.Action3;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.RowPolicy;
import layout.RowScope;
import layout.Rows;
import material.Buttons;
import material.Labels;
import material.TypeScale;
import material.TypographyLocal;
import app.collect.db.AnswerMap;
import app.collect.db.FieldDef;
import app.collect.db.FormDef;
import app.collect.db.Option;
import app.collect.db.RefItem;
import app.collect.db.SearchQuery;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import res.ResourceUi;
import support.FieldVisibilityKt;
import runtime.Composables;
import runtime.Composer;
import runtime.LocalMap;
import runtime.Slots;
import kotlin.text.StringsKt;
import support.KeyHashes;
import textstyle.TextAppearance;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.Modifiers;
import uicore.VerticalAlignment;
import util.Concat;

public final class FieldListContent implements Action3 {
    public final WizardStep step;
    public final FormDef form;
    public final RefItem target;
    /**
     * Looked up by field key for per-field error flags, and by "_target" and "_gps" on the place
     * step.
     */
    public final Map errors;
    /**
     * Only its nullness is read; null means no fix and leaves the GPS row without a value.
     */
    public final Double latitude;
    public final Brand colors;
    public final Action1 onStepClick;
    /**
     * Paired with onStepClick in StepClickAction, and part of the key that decides when that
     * action is rebuilt.
     */
    public final int stepIndex;
    /**
     * Truncated to an int for the GPS text; null selects the message without an accuracy.
     */
    public final Float gpsAccuracy;
    public final AnswerMap answers;
    /**
     * Replaces affirmative answers of yesno, single and boolean fields; noLabel does the same for
     * negative ones.
     */
    public final String yesLabel;
    public final String noLabel;

    public FieldListContent(WizardStep step, FormDef form, RefItem target, Map errors, Double latitude,
            Brand colors, Action1 onStepClick, int stepIndex, Float gpsAccuracy, AnswerMap answers,
            String yesLabel, String noLabel) {
        this.step = step;
        this.form = form;
        this.target = target;
        this.errors = errors;
        this.latitude = latitude;
        this.colors = colors;
        this.onStepClick = onStepClick;
        this.stepIndex = stepIndex;
        this.gpsAccuracy = gpsAccuracy;
        this.answers = answers;
        this.yesLabel = yesLabel;
        this.noLabel = noLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Checks.requireNotNull(scope, "$this$BrandCard");
        // Skips the whole card when the changed flags carry the skip pattern and the composer
        // allows skipping.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The header row centers its children vertically.
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKey;
            LocalMap locals = composer.currentLocals();
            Modifier modifier = Modifiers.materialize(companion, composer);
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(rowPolicy, composer, NodeOps.setMeasurePolicy);
            Composables.update(locals, composer, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(modifier, composer, NodeOps.setModifier);
            WizardStep wizardStep = step;
            TextAppearance titleStyle = ((TypeScale) composer.consume(TypographyLocal.current)).titleStyle;
            Brand brandColors = colors;
            long titleColor = brandColors.titleColor();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = Concat.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the title take every bit of width the icon button does not
            // use.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Labels.text(wizardStep.title, element, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65528);
            // The click action is remembered and rebuilt only when onStepClick or stepIndex
            // changes, or when the slot is still EMPTY on first composition.
            composer.startGroup(-1633490746);
            Action1 onClick = onStepClick;
            boolean callbackChanged = composer.changed(onClick);
            int index = stepIndex;
            boolean dirty = callbackChanged | composer.changedInt(index);
            Object remembered = composer.rememberedValue();
            if (dirty || remembered == Slots.EMPTY) {
                remembered = new StepClickAction(onClick, index);
                composer.updateRememberedValue(remembered);
            }
            Action0 clickAction = (Action0) remembered;
            composer.endGroup(false);
            Buttons.iconButton(clickAction, null, false, null, null, null,
                    ComposableLambdas.create(-16026739, new ButtonIcon(brandColors, 0), composer), composer, 805306368,
                    510);
            // Closes the header row node; the summary rows below are emitted after it, not inside
            // it.
            composer.endGroup(true);
            ResultType place = ResultType.PLACE;
            ResultType stepType = wizardStep.type;
            FormDef formDef = form;
            Map map = errors;
            // Place steps show the target and GPS; every other step type lists its fields.
            if (stepType != place) {
                composer.startGroup(-513600140);
                // The first pass keeps, in step.fields order, every field that is not of type
                // "info" and that FieldVisibilityKt reports visible for the current answers.
                ArrayList visibleFields = new ArrayList<>();
                Iterator iterator = wizardStep.fields.iterator();
                AnswerMap answerMap;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    answerMap = answers;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    FieldDef candidate = (FieldDef) next;
                    if (!candidate.type.equals("info") && FieldVisibilityKt.isFieldVisible(candidate, formDef, answerMap)) {
                        visibleFields.add(next);
                    }
                }
                for (FieldDef field : (ArrayList<FieldDef>) visibleFields) {
                    // These checks fail fast if the field, the answers or either label is null,
                    // before any text is derived.
                    Checks.requireNotNull(field, "field");
                    Checks.requireNotNull(answerMap, "values");
                    String yes = yesLabel;
                    Checks.requireNotNull(yes, "yes");
                    String no = noLabel;
                    Checks.requireNotNull(no, "no");
                    String fieldType = field.type;
                    // Dispatch switches on the type's hashCode and confirms with equals. A string
                    // whose hash collides with a listed case breaks out to the raw-value handling
                    // below.
                    int hashCode = fieldType.hashCode();
                    Object options = field.options;
                    String key = field.key;
                    String display;
                    // The labeled blocks act as exits. Break resolved keeps display, break noValue
                    // sets it to null, break yesValue sets it to the yes label, and break choice
                    // runs the option lookup shared by single and yesno.
                    resolved: {
                        noValue: {
                            yesValue: {
                                choice: {
                                    switch (hashCode) {
                                        case -902265784:
                                            if (!fieldType.equals("single")) {
                                                break;
                                            }
                                            break choice;
                                        case 3076014:
                                            {
                                                if (!fieldType.equals("date")) {
                                                    break;
                                                }
                                                Object parsed;
                                                try {
                                                    // The stored value is parsed as an ISO local date
                                                    // and reformatted in the medium localized style. Any
                                                    // exception, including one from an empty value, is
                                                    // wrapped by Results.failure and then turned into
                                                    // null, so the row shows no value.
                                                    parsed = LocalDate.parse(answerMap.value(key))
                                                            .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                                                } catch (Throwable e) {
                                                    parsed = Results.failure(e);
                                                }
                                                if (parsed instanceof Failure) {
                                                    parsed = null;
                                                }
                                                display = (String) parsed;
                                                break resolved;
                                            }
                                        case 3237038:
                                            if (!fieldType.equals("info")) {
                                                break;
                                            }
                                            break noValue;
                                        case 64711720:
                                            {
                                                if (!fieldType.equals("boolean")) {
                                                    break;
                                                }
                                                // Only the exact strings "true" and "false" map to
                                                // the yes and no labels; anything else, including an
                                                // empty value, counts as no value.
                                                String flag = answerMap.value(key);
                                                if (flag.equals("true")) {
                                                    break yesValue;
                                                }
                                                if (flag.equals("false")) {
                                                    display = no;
                                                    break resolved;
                                                }
                                                break noValue;
                                            }
                                        case 93166550:
                                            if (!fieldType.equals("audio")) {
                                                break;
                                            }
                                            // Audio shows a fixed symbol when at least one value
                                            // is stored, never the value itself.
                                            if ((String) CollectionUtils.firstOrNull(answerMap.values(key)) != null) {
                                                display = "\u266a";
                                                break resolved;
                                            }
                                            break noValue;
                                        case 106642994:
                                            {
                                                if (!fieldType.equals("photo")) {
                                                    break;
                                                }
                                                // Photos show their count, e.g. three stored paths
                                                // give "3", which is later wrapped in a formatted
                                                // resource string; zero photos give no value.
                                                int size = answerMap.values(key).size();
                                                Integer count = size;
                                                if (size <= 0) {
                                                    count = null;
                                                }
                                                if (count != null) {
                                                    display = count.toString();
                                                    break resolved;
                                                }
                                                break noValue;
                                            }
                                        case 114868968:
                                            if (!fieldType.equals("yesno")) {
                                                break;
                                            }
                                            break choice;
                                        case 653829648:
                                            {
                                                if (!fieldType.equals("multiple")) {
                                                    break;
                                                }
                                                // Each selected value becomes the label of the first
                                                // option with an equal value, and values with no
                                                // matching option or label are dropped. With options
                                                // a→Red and b→Blue and selected [b, x], the result
                                                // is "Blue". When nothing maps, the empty join
                                                // counts as no value.
                                                Iterable selectedValues = answerMap.values(key);
                                                ArrayList labels = new ArrayList<>();
                                                for (String selected : (Iterable<String>) selectedValues) {
                                                    Iterator optionIterator = ((Iterable) options).iterator();
                                                    Object candidate;
                                                    do {
                                                        if (!optionIterator.hasNext()) {
                                                            candidate = null;
                                                            break;
                                                        }
                                                        candidate = optionIterator.next();
                                                    } while (!Checks.areEqual(((Option) candidate).value, selected));
                                                    Option option = (Option) candidate;
                                                    String optionLabel;
                                                    if (option != null) {
                                                        optionLabel = option.label;
                                                    } else {
                                                        optionLabel = null;
                                                    }
                                                    if (optionLabel != null) {
                                                        labels.add(optionLabel);
                                                    }
                                                }
                                                display = CollectionUtils.joinToString(labels, ", ", null, null, null, 62);
                                                if (display.length() == 0) {
                                                    break noValue;
                                                }
                                                break resolved;
                                            }
                                        default:
                                            break;
                                    }
                                    // Other types, plus hash collisions, show the raw stored value
                                    // unless it is blank.
                                    display = answerMap.value(key);
                                    if (!StringsKt.isBlank(display)) {
                                        break resolved;
                                    }
                                    break noValue;
                                }
                                // An empty answer counts as no value. Otherwise the first option
                                // whose value equals the answer supplies its label. With no match
                                // or no label, "yes" and "no" become the localized labels and any
                                // other value is shown raw, e.g. "maybe" stays "maybe".
                                String raw = answerMap.value(key);
                                if (raw.length() <= 0) {
                                    raw = null;
                                }
                                if (raw == null) {
                                    break noValue;
                                }
                                Iterator optionIterator = ((Iterable) options).iterator();
                                Object candidate;
                                do {
                                    if (!optionIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = optionIterator.next();
                                } while (!Checks.areEqual(((Option) candidate).value, raw));
                                Option option = (Option) candidate;
                                if (option != null) {
                                    display = option.label;
                                    if (display != null) {
                                        break resolved;
                                    }
                                }
                                if (!raw.equals("yes")) {
                                    if (raw.equals("no")) {
                                        display = no;
                                        break resolved;
                                    }
                                    display = raw;
                                    break resolved;
                                }
                            }
                            display = yes;
                            break resolved;
                        }
                        display = null;
                    }
                    // These groups wrap the photo formatting so the conditional resource lookup
                    // keeps a fixed slot position.
                    composer.startGroup(537626943);
                    if (display == null) {
                        display = null;
                    } else {
                        composer.startGroup(-2042220631);
                        // Only photo counts are reformatted; the count string is the resource
                        // string's single argument.
                        if (fieldType.equals("photo")) {
                            display = ResourceUi.stringWithArgs(2131820827, new Object[]{display}, composer);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Searches the options again for one whose value equals the raw answer, this
                    // time for its hint. The hint is shown only when the field's showOptionHint is
                    // set.
                    String current = answerMap.value(key);
                    Iterator optionIterator = ((Iterable) options).iterator();
                    Object match;
                    do {
                        if (!optionIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = optionIterator.next();
                    } while (!Checks.areEqual(((Option) match).value, current));
                    Option selectedOption = (Option) match;
                    String hint = selectedOption != null ? selectedOption.hint : null;
                    String shownHint = field.showOptionHint ? hint : null;
                    // The row is flagged when the errors map holds the key at all, even with a
                    // null message.
                    boolean hasError = map.containsKey(key);
                    Summary.row(field.label, display, shownHint, hasError, composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-513990957);
                SearchQuery query = formDef.query;
                // A form without a query shows an empty label, and a missing target passes null as
                // the value.
                String queryName = query != null ? query.name : "";
                RefItem targetItem = target;
                Summary.row(queryName, targetItem != null ? targetItem.name : null, null, map.containsKey("_target"),
                        composer, 384);
                // The GPS row is left out only when gpsMode is exactly "none".
                if (!formDef.gpsMode.equals("none")) {
                    String gpsLabel = ResourceUi.string(2131820682, composer);
                    composer.startGroup(537615432);
                    String gpsText;
                    // Without a latitude the row value is null. With one, a null accuracy selects
                    // a plain message; otherwise the accuracy is truncated toward zero into a
                    // formatted message, e.g. 7.9 becomes 7.
                    if (latitude == null) {
                        gpsText = null;
                    } else {
                        Float accuracy = gpsAccuracy;
                        // Each accuracy branch opens its own group key, so switching between them
                        // keeps slot positions distinct.
                        if (accuracy == null) {
                            composer.startGroup(738358959);
                            gpsText = ResourceUi.string(2131820678, composer);
                        } else {
                            composer.startGroup(738360289);
                            gpsText = ResourceUi.stringWithArgs(2131820674, new Object[]{(int) accuracy.floatValue()},
                                    composer);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    Summary.row(gpsLabel, gpsText, null, map.containsKey("_gps"), composer, 384);
                }
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
