/*
 * Builds the report wizard in Compose around one form definition. buildSteps turns the form's
 * fields into a place step, page steps and a review step. WizardBody keeps all per-entry state in
 * remembered holders and moves a page index through the steps, with buildStepExtras (which relies
 * on collectFieldErrors) deciding whether a move may go ahead. submitReport writes the answers,
 * target and fix, first as debounced drafts and finally as a queued entry, after which sync is
 * scheduled. Location goes through requestLocation, which either fetches at once or asks for
 * permission through the launcher whose result calls fetchGpsLocation.
 */
package app.ui

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.collect.db.AnswerMap
import app.collect.db.EditInfo
import app.collect.db.FieldDef
import app.collect.db.FormDef
import app.collect.db.Option
import app.collect.db.RefItem
import app.collect.db.SyncRepository
import app.collect.repo.Repositories
import app.components.BrandCard
import app.components.PrimaryButton
import app.components.SectionLabel
import app.components.StatusPill
import app.components.color
import app.components.currentBrand
import app.sync.SyncScheduler
import cd.cerc.collect.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import support.isFieldVisible
import java.text.DateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The report wizard: a form opened from "form/{formId}?draft={draft}", shown as
// steps (the target and GPS step, the form's pages, a review), validated step by step, saved as a
// draft while it is filled in and queued for sending at the end. The functions taking the
// project's composer (u0.o_2) are the entries the Java callers use; each runs the Compose body
// below it on the real composer.

/** Forms whose location may also be picked on the map (citizen reports: where the problem is). */
@JvmField
val priorityReportKinds: Set<String> = setOf("report:problem", "report:disaster")

/** The same set as read where only the facade is touched. */
@JvmField
val KEY_SET: Set<String> = priorityReportKinds

// ---------------------------------------------------------------------------------------------
// Validation

private fun text(context: Context, id: Int, vararg args: Any): String = context.getString(id, *args)

/**
 * Only null, a blank string and an empty collection count as unanswered. A 0, false or any other
 * value counts as answered, so a required field holding false passes.
 */
private fun isEmptyAnswer(value: Any?): Boolean = when (value) {
    null -> true
    is String -> value.isBlank()
    is Collection<*> -> value.isEmpty()
    else -> false
}

/**
 * A missing key, or a value that is not a List, counts as zero photos.
 */
@Suppress("UNCHECKED_CAST")
private fun photoCount(answers: AnswerMap, key: String): Int = (answers.answers[key] as? List<*>)?.size ?: 0

/** Whether a field's attached photos show (with_photos > 0 and the chosen option's flag is one that asks for them). */
@Suppress("UNCHECKED_CAST")
private fun photosShown(field: FieldDef, answers: AnswerMap): Boolean {
    // A with_photos of zero or less means no photos before any option is looked up.
    if (field.withPhotos <= 0) return false
    val value = answers.string(field.id)
    // The answer is matched against option values. No answer, no matching option or a null flag
    // each end here with no photos shown.
    val flag = (field.options as List<Option>).firstOrNull { it.value == value }?.flag ?: return false
    val on = field.photosOnFlags as List<String>
    // An empty photosOnFlags list lets any flag ask for photos. Otherwise the flag must be listed:
    // with flags ["bad"] and chosen flag "ok", none are shown.
    return on.isEmpty() || flag in on
}

/**
 * The errors of these fields with these answers, field id to message, in field order. Hidden
 * fields (show_if) and info fields are not checked. Checks: required, required_with (needed when
 * the named field has an answer), required_unless (needed when the named field has none),
 * min/max for numbers, min_length/max_length for texts, max "today" for dates, and the photos a
 * flagged choice asks for (key "<id>__photos").
 */
fun collectFieldErrors(context: Context, form: FormDef, answers: AnswerMap, fields: List<*>): LinkedHashMap<String, String> {
    // LinkedHashMap keeps errors in field order, and buildStepExtras keeps that order when it
    // merges them.
    val errors = LinkedHashMap<String, String>()
    // Entries that are not FieldDef are skipped rather than failing a cast.
    for (field in fields.filterIsInstance<FieldDef>()) {
        // The continue also skips the photo check at the end, so info fields and fields hidden by
        // isFieldVisible get neither kind of error.
        if (field.type == "info" || !isFieldVisible(field, form, answers)) continue
        val value = answers.answers[field.id]
        val empty = isEmptyAnswer(value)
        // With required_with "phone", this field is required only while phone has an answer. With
        // required_unless "phone", it is required only while phone is empty. Any one rule, or the
        // plain required flag, is enough.
        val required = field.required ||
            (field.requiredWith != null && !isEmptyAnswer(answers.answers[field.requiredWith])) ||
            (field.requiredUnless != null && isEmptyAnswer(answers.answers[field.requiredUnless]))
        // An empty answer can get at most the required error. The type checks only run on a given
        // value, so an empty optional number passes.
        if (empty) {
            if (required) errors[field.id] = text(context, R.string.err_required)
        } else {
            // The value is turned to text and trimmed, so " 12 " reads as 12, and lengths are
            // counted without the spaces at either end.
            val raw = value.toString().trim()
            when (field.type) {
                "number" -> {
                    val number = raw.toDoubleOrNull()
                    val min = field.min
                    val max = field.max
                    if (number == null) {
                        errors[field.id] = text(context, R.string.err_number)
                    } else if (min != null && number < min) {
                        // formatNumber keeps the message short: a min of 5.0 shows as "5".
                        errors[field.id] = text(context, R.string.err_min_value_fmt, formatNumber(min))
                    } else if (max != null && number > max) {
                        errors[field.id] = text(context, R.string.err_max_value_fmt, formatNumber(max))
                    }
                }
                "date" -> {
                    // A date that does not parse as an ISO yyyy-MM-dd date gets no error. Only a
                    // parsed date after the device's today fails, and only when max_today is set.
                    val date = runCatching { LocalDate.parse(raw) }.getOrNull()
                    if (field.maxToday && date != null && date.isAfter(LocalDate.now())) {
                        errors[field.id] = text(context, R.string.err_date_future)
                    }
                }
                "single", "yesno", "multiple", "photo", "audio", "boolean" -> Unit
                else -> {
                    val minLength = field.minLength
                    val maxLength = field.maxLength
                    // Every other type is checked as text, with min_length tested first against
                    // the length of the trimmed string.
                    if (minLength != null && raw.length < minLength) {
                        errors[field.id] = context.getString(R.string.msg_min_length_fmt, minLength)
                    } else if (maxLength != null && raw.length > maxLength) {
                        errors[field.id] = text(context, R.string.err_max_length_fmt, maxLength)
                    }
                }
            }
        }
        // The photo check runs whether or not the field already has an error. With with_photos 2
        // and one photo stored under "<id>__photos", an error is added under that key alongside
        // any field error.
        if (photosShown(field, answers) && photoCount(answers, field.id + "__photos") < field.withPhotos) {
            errors[field.id + "__photos"] = text(context, R.string.err_photos_required_fmt, field.withPhotos)
        }
    }
    return errors
}

/**
 * A whole, finite value prints without a decimal part: 5.0 gives "5" and 2.5 gives "2.5". NaN
 * fails the equality and prints as "NaN".
 */
private fun formatNumber(value: Double): String =
    if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()

/**
 * The errors that keep the wizard on step [pageIndex] of [steps]: for the place step "_target"
 * ([targetMessage], a required target not chosen) and "_gps" ([gpsMessage], form gps "required"
 * and no fix); for a page its fields' errors; on the review step, those of every step. Empty when
 * the step may be left.
 */
fun buildStepExtras(
    steps: List<*>,
    context: Context,
    form: FormDef,
    answers: AnswerMap,
    targetMessage: String,
    gpsMessage: String,
    targetState: MutableState<*>,
    latitudeState: MutableState<*>,
    pageIndex: Int,
): Map<String, String> {
    // pageIndex indexes this filtered list, and an index past its end yields no errors, so the
    // move goes ahead.
    val all = steps.filterIsInstance<WizardStep>()
    val step = all.getOrNull(pageIndex) ?: return emptyMap()
    // The review step checks every step, so submitting from the review reports errors from any
    // page. The review itself falls to the empty branch.
    val checked = if (step.kind == ResultType.REVIEW) all else listOf(step)
    val errors = LinkedHashMap<String, String>()
    for (s in checked) {
        when (s.kind) {
            ResultType.PLACE -> {
                val target = form.target
                // A target error needs a form target marked required and a null target holder. GPS
                // is enforced only when form.gps is exactly "required", and only latitude is
                // tested.
                if (target != null && target.required && targetState.value == null) errors["_target"] = targetMessage
                if (form.gps == "required" && latitudeState.value == null) errors["_gps"] = gpsMessage
            }
            // Each page contributes collectFieldErrors for its own fields, including any
            // "__photos" keys.
            ResultType.PAGE -> errors.putAll(collectFieldErrors(context, form, answers, s.fields))
            else -> Unit
        }
    }
    return errors
}

/** Shows the wizard's page [index] (counted from 0). */
fun setPageIndex(tracker: MutableIntState, index: Int) {
    // No bounds check is done here; WizardBody shows the last step when the index has no step.
    tracker.intValue = index
}

/**
 * Writes the form as the entry [uuid] in state [state] ("draft" while it is filled in, "queued"
 * when it is sent): its answers, target, GPS fix, creation time ([createdAt], set at the first
 * save) and the save time ([savedAt]). [saving] is true while it is written.
 */
@Suppress("UNCHECKED_CAST")
suspend fun submitReport(
    repository: SyncRepository,
    uuid: String,
    form: FormDef,
    answers: AnswerMap,
    saving: MutableState<*>,
    targetState: MutableState<*>,
    latitudeState: MutableState<*>,
    longitudeState: MutableState<*>,
    accuracyState: MutableState<*>,
    createdAt: u0.Z_2,
    savedAt: u0.Z_2,
    state: String,
) {
    (saving as MutableState<Any?>).value = true
    // now is read once and serves as the save time and, on the first save, as the creation time
    // too.
    val now = System.currentTimeMillis()
    // createdAt stays null until the first save or a restored draft, so the first save uses now
    // and later saves keep that first value.
    val created = (createdAt.value as? Long) ?: now
    // A holder value of another type becomes null instead of failing, and the same goes for the
    // coordinates and accuracy below.
    val target = targetState.value as? RefItem
    // created fills two positions of the entry and now the last one. The answers are stored as the
    // text of answers.toValues().
    val entry = app.collect.db.Entry(
        uuid, form.id, form.title, form.kind, target?.id, target?.label, answers.toValues().toString(),
        latitudeState.value as? Double, longitudeState.value as? Double, (accuracyState.value as? Number)?.toFloat(),
        created, state, created, now,
    )
    // suspendCoroutineUninterceptedOrReturn hands this coroutine's continuation, wrapped by
    // p4.c_2.of, to the DAO call. If that call returns the suspension marker, the function waits
    // for a resume; otherwise it goes on at once. If it throws, saving stays true and neither
    // timestamp is written.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> repository.db.refDao().execute(entry, p4.c_2.of(c)) }
    // The timestamps are written only after the entry write returns, and created does not change
    // after the first save.
    createdAt.i(created)
    savedAt.i(now)
    saving.value = false
}

// ---------------------------------------------------------------------------------------------
// Location

/**
 * Asks for the device's fix: loading is set, the "no fix" flag cleared, and the best location
 * fills latitude, longitude and accuracy (changed is set when it does); no fix leaves noFix set.
 */
fun fetchGpsLocation(
    scope: CoroutineScope,
    latitude: MutableState<*>,
    longitude: MutableState<*>,
    noFix: MutableState<*>,
    context: Context,
    accuracy: MutableState<*>,
    changed: MutableState<*>,
    loading: MutableState<*>,
    denied: MutableState<*>,
) = fetch(scope, context, false, latitude, longitude, accuracy, changed, noFix, loading, denied)

/**
 * fetchGpsLocation always passes keepExisting as false, while requestLocation passes its own flag;
 * both end up here. denied and noFix are cleared and loading is set before the launch, so the GPS
 * card shows its locating state at once.
 */
@Suppress("UNCHECKED_CAST")
private fun fetch(
    scope: CoroutineScope, context: Context, keepExisting: Boolean, latitude: MutableState<*>, longitude: MutableState<*>,
    accuracy: MutableState<*>, changed: MutableState<*>, noFix: MutableState<*>, loading: MutableState<*>, denied: MutableState<*>,
) {
    (denied as MutableState<Any?>).value = false
    (noFix as MutableState<Any?>).value = false
    (loading as MutableState<Any?>).value = true
    // The job runs in the caller's scope. In WizardBody that comes from rememberCoroutineScope, so
    // leaving the wizard cancels a fetch still in progress.
    scope.launch {
        LocationUpdateJob(
            context, keepExisting, latitude as MutableState<Double?>, longitude as MutableState<Double?>,
            accuracy as MutableState<Float?>, changed as MutableState<Boolean>, noFix as MutableState<Boolean>,
            loading as MutableState<Boolean>,
        ).run()
    }
}

/**
 * Gets a fix when the app may use the location (fine or coarse), otherwise asks for both through
 * [launcher], whose result then fetches the fix or sets [denied]. With [keepExisting] a latitude
 * already known is kept.
 */
fun requestLocation(
    context: Context,
    launcher: d.h_2,
    denied: MutableState<*>,
    scope: CoroutineScope,
    longitude: MutableState<*>,
    accuracy: MutableState<*>,
    latitude: MutableState<*>,
    loading: MutableState<*>,
    noFix: MutableState<*>,
    changed: MutableState<*>,
    keepExisting: Boolean,
) {
    val fine = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
    val coarse = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED
    // Either permission is enough, so coarse alone still goes straight to fetch.
    if (fine || coarse) {
        fetch(scope, context, keepExisting, latitude, longitude, accuracy, changed, noFix, loading, denied)
    } else {
        // Both permissions are passed together to launcher.G. In WizardBody the launcher's result
        // callback fetches a fix when any entry is granted.
        launcher.G(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"))
    }
}

// ---------------------------------------------------------------------------------------------
// Entries for the Java callers (composer = the project's wrapper of the real one)

@Suppress("UNCHECKED_CAST")
private fun compose(composer: u0.o_2, content: @Composable () -> Unit) {
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, 0)
}

/**
 * The wizard of form [formId] (the draft [draft], or a new entry); [onDone] leaves it. "account:manage" opens the
 * account form instead, blank: no entity, no coordinates.
 */
fun showWizard(formId: String, draft: String?, hostState: r0.O1_2, onDone: w4.a_2, composer: u0.o_2, changed: Int) =
    compose(composer) {
        // The account form gets an EditInfo of zeros, empty strings and nulls, plus a callback
        // that does nothing. Any other id, known or not, goes to Wizard, which shows a back
        // message for ids missing from the forms list.
        if (formId == "account:manage") AccountForm(EditInfo(0L, "", "", "", null, null, null, null, 0), { onDone.invoke() }, {})
        else Wizard(formId, draft, hostState) { onDone.invoke() }
    }

/** The review step: each page's answers, the target and the GPS fix; tapping a step goes to it. */
fun showStepProgress(
    form: FormDef, steps: List<*>, answers: AnswerMap, target: RefItem?, latitude: Double?, accuracy: Float?,
    errors: Map<*, *>, onIndexChange: Function1<*, *>, composer: u0.o_2, changed: Int,
) = compose(composer) {
    @Suppress("UNCHECKED_CAST")
    Review(form, steps, answers, target, latitude, accuracy, errors, onIndexChange as (Int) -> Any?)
}

/** The place step: the chosen target (with [onToggle] to choose it) and the GPS card. */
fun locationSection(
    form: FormDef, selected: RefItem?, error: String?, latitude: Double?, longitude: Double?, accuracy: Float?,
    loading: Boolean, noFix: Boolean, onToggle: Function0<*>, onCapture: Function0<*>, onPickMap: Function2<*, *, *>?,
    composer: u0.o_2, changed: Int,
) = compose(composer) {
    // A null onPickMap stays null through the cast, which keeps the map card out of
    // LocationSection.
    @Suppress("UNCHECKED_CAST")
    LocationSection(form, selected, error, latitude, longitude, accuracy, loading, noFix, { onToggle.invoke() },
        { onCapture.invoke() }, onPickMap as ((Double?, Double?) -> Any?)?)
}

/** The bottom bar: back (when [canGoBack]), then next, or submit on the last step; [busy] disables both. */
fun showBottomBar(
    busy: Boolean, canGoBack: Boolean, isLast: Boolean, onBack: w4.a_2, onNext: w4.a_2, onSubmit: w4.a_2,
    composer: u0.o_2, changed: Int,
) = compose(composer) { BottomBar(busy, canGoBack, isLast, { onBack.invoke() }, { onNext.invoke() }, { onSubmit.invoke() }) }

/** A small figure: [title] large, [subtitle] under it, on a tint of [color]. */
fun showStatChip(title: String, subtitle: String, color: Long, modifier: Modifier?, composer: u0.o_2, changed: Int) =
    compose(composer) { StatChip(title, subtitle, color, modifier ?: Modifier) }

/** The GPS card: the fix and its accuracy, "locating" while [loading], and the button that asks for a fix. */
fun showGpsAccuracy(
    latitude: Double?, longitude: Double?, accuracy: Float?, required: Boolean, noFix: Boolean, loading: Boolean,
    onCapture: Function0<*>, composer: u0.o_2, changed: Int,
) = compose(composer) { GpsCard(latitude, longitude, accuracy, required, noFix, loading) { onCapture.invoke() } }

/** The wizard's header: title, description, the step strip and the time of the last draft save. */
fun showStepContent(
    title: String, subtitle: String?, steps: List<*>, current: Int, savedAt: Long, saving: Boolean, canJump: Boolean,
    onClose: Function0<*>, onSave: Function0<*>, onStep: Function1<*, *>, composer: u0.o_2, changed: Int,
) = compose(composer) {
    @Suppress("UNCHECKED_CAST")
    Header(title, subtitle, steps, current, savedAt, saving, canJump, { onClose.invoke() }, { onSave.invoke() },
        onStep as (Int) -> Any?)
}

// ---------------------------------------------------------------------------------------------
// Compose bodies

/** The steps of a form: the place step (when it has a target or GPS), one per section, the review ([review] its title). */
private fun buildSteps(form: FormDef, review: String): ArrayList<WizardStep> {
    val steps = ArrayList<WizardStep>()
    // A place step is added when the form has a target or any gps mode other than "none". Its
    // title is the target label when that is not blank, else the form title.
    if (form.target != null || form.gps != "none") {
        steps.add(WizardStep(form.target?.label?.takeIf { it.isNotBlank() } ?: form.title, emptyList<FieldDef>(), ResultType.PLACE))
    }
    // title is the latest section name seen; fields with no section stay on the current page.
    var title: String? = null
    var fields = ArrayList<FieldDef>()
    for (field in form.fields) {
        // A page closes only when it already has fields and the new field names a different
        // section. For example, fields A (no section), B ("S"), C (no section) and D ("S") make
        // two pages: [A] under the form title and [B, C, D] under "S".
        if (fields.isNotEmpty() && field.section != null && field.section != title) {
            steps.add(WizardStep(title ?: form.title, fields, ResultType.PAGE))
            fields = ArrayList()
        }
        if (field.section != null) title = field.section
        fields.add(field)
    }
    // The last open page is added after the loop. A form with no fields gets no page, leaving only
    // the place and review steps.
    if (fields.isNotEmpty()) steps.add(WizardStep(title ?: form.title, fields, ResultType.PAGE))
    // The review step is always last, which is why WizardBody treats the final index as the submit
    // step.
    steps.add(WizardStep(review, emptyList<FieldDef>(), ResultType.REVIEW))
    return steps
}

@Composable
private fun Wizard(formId: String, draft: String?, hostState: r0.O1_2, onDone: () -> Unit) {
    val context = LocalContext.current
    // remember(context) keeps one repository per context instead of calling Repositories.of on
    // each recomposition.
    val repository = remember(context) { Repositories.of(context) }
    val forms by repository.formsRef.collectAsState()
    // The lookup runs on each formsRef emission, so a form that arrives later replaces the message
    // with the wizard.
    val form = forms.firstOrNull { it.id == formId }
    if (form == null) {
        Box(Modifier.fillMaxSize().padding(24.dp)) {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(stringResource(R.string.msg_nothing_here), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = onDone) { Text(stringResource(R.string.action_back)) }
            }
        }
        return
    }
    WizardBody(form, draft, hostState, onDone, repository)
}

@OptIn(FlowPreview::class)
@Composable
private fun WizardBody(form: FormDef, draft: String?, hostState: r0.O1_2, onDone: () -> Unit, repository: SyncRepository) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A draft keeps its id. Otherwise a random UUID is made once and kept across recompositions,
    // so every draft save and the final submit write under the same uuid.
    val uuid = remember { draft ?: UUID.randomUUID().toString() }
    val review = stringResource(R.string.action_review)
    // Steps are rebuilt only when form changes, using the review title read on that composition.
    val steps = remember(form) { buildSteps(form, review) }
    val answers = remember { AnswerMap(emptyMap()) }
    val errors = remember { E0.z_2<String, String>() }
    val page = remember { u0.Y_2(mutableIntStateOf(0)) }
    val target = remember { u0.b0_2(mutableStateOf<RefItem?>(null)) }
    val latitude = remember { u0.b0_2(mutableStateOf<Double?>(null)) }
    val longitude = remember { u0.b0_2(mutableStateOf<Double?>(null)) }
    val accuracy = remember { u0.b0_2(mutableStateOf<Float?>(null)) }
    val loading = remember { mutableStateOf(false) }
    val noFix = remember { mutableStateOf(false) }
    val denied = remember { mutableStateOf(false) }
    // The autosave and close write a draft only while changed is true.
    val changed = remember { u0.b0_2(mutableStateOf(false)) }
    val saving = remember { mutableStateOf(false) }
    val loaded = remember { u0.b0_2(mutableStateOf(false)) }
    val pickerOpen = remember { u0.b0_2(mutableStateOf(false)) }
    val message = remember { u0.b0_2(mutableStateOf<String?>(null)) }
    val createdAt = remember { u0.Z_2(mutableStateOf<Long?>(null)) }
    val savedAt = remember { u0.Z_2(mutableStateOf<Long?>(null)) }
    val targetMessage = stringResource(R.string.action_choose_target)
    val gpsMessage = stringResource(R.string.gps_none_required)
    val draftSaved = stringResource(R.string.msg_draft_saved)
    val savedOnDevice = stringResource(R.string.msg_saved_on_device)

    // Any granted permission fetches a fix. If every one is refused, denied and noFix are set, and
    // a required GPS card turns red.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.values.any { it }) {
            fetchGpsLocation(scope, latitude, longitude, noFix, context, accuracy, changed, loading, denied)
        } else {
            denied.value = true
            noFix.value = true
        }
    }
    // The launcher is wrapped once per launcher instance, so requestLocation gets the same d.h_2
    // across recompositions.
    val projectLauncher = remember(launcher) { d.h_2(launcher) }

    // Restores the draft (or the defaults); a required target not yet chosen opens the picker.
    LaunchedEffect(uuid) {
        // Keyed on uuid, which never changes here, so the restore runs once when the wizard enters
        // composition.
        dataLoadTask(draft, answers, steps, form, repository, target, latitude, longitude, accuracy, createdAt, savedAt, message,
            errors, page, pickerOpen, loaded)
    }
    // Once loaded, a new entry asks for the device's fix when the form takes one.
    LaunchedEffect(loaded.value) {
        // Only a new entry (draft is null) in a form that takes GPS and has no latitude yet asks
        // for a fix. keepExisting true keeps a latitude that is already known.
        if (loaded.value && form.gps != "none" && latitude.value == null && draft == null) {
            requestLocation(context, projectLauncher, denied, scope, longitude, accuracy, latitude, loading, noFix, changed, true)
        }
    }
    // Edits are saved as a draft once they settle.
    LaunchedEffect(loaded.value) {
        if (loaded.value) {
            // The snapshot string joins the answers, target id and latitude, so a change to any of
            // them emits, while longitude or accuracy alone does not. drop(1) skips the value read
            // right after loading, and debounce(1500) waits for 1.5 s of quiet, so a burst of
            // typing saves once after the pause.
            snapshotFlow { "" + answers.answers.toMap() + target.value?.id + latitude.value }
                .drop(1)
                .debounce(1500)
                .collect {
                    // Emissions while changed is false write nothing.
                    if (changed.value) {
                        submitReport(repository, uuid, form, answers, saving, target, latitude, longitude, accuracy, createdAt, savedAt, "draft")
                    }
                }
        }
    }

    // With unsaved edits, one coroutine writes the draft, then calls hostState.b, then calls
    // onDone, in that order. Without edits it leaves at once.
    val close: () -> Unit = {
        if (changed.value) {
            scope.launch {
                submitReport(repository, uuid, form, answers, saving, target, latitude, longitude, accuracy, createdAt, savedAt, "draft")
                hostState.b(draftSaved)
                onDone()
            }
        } else {
            onDone()
        }
    }
    // Errors are replaced rather than merged, so a fixed field loses its old message on the next
    // tap. On the last index next does not move.
    val next: () -> Unit = {
        val found = buildStepExtras(steps, context, form, answers, targetMessage, gpsMessage, target, latitude, page.intValue)
        errors.clear()
        errors.putAll(found)
        if (found.isNotEmpty()) {
            // The snackbar text is formatted with the number of errors found.
            hostState.b(context.getString(R.string.msg_fields_need_attention_fmt, found.size))
        } else if (page.intValue < steps.size - 1) {
            setPageIndex(page, page.intValue + 1)
        }
    }
    val submit: () -> Unit = {
        val found = buildStepExtras(steps, context, form, answers, targetMessage, gpsMessage, target, latitude, page.intValue)
        errors.clear()
        errors.putAll(found)
        if (found.isNotEmpty()) {
            // Finds the first step holding any error: the place step for _target or _gps, or a
            // page with a field error or its "__photos" entry. The review step has no fields and
            // so never matches.
            val first = steps.indexOfFirst { step ->
                (step.kind == ResultType.PLACE && (found.containsKey("_target") || found.containsKey("_gps"))) ||
                    step.fields.filterIsInstance<FieldDef>().any { found.containsKey(it.id) || found.containsKey(it.id + "__photos") }
            }
            // first is -1 only when no step owns an error key, and then the page stays where it
            // is.
            if (first >= 0) setPageIndex(page, first)
            hostState.b(context.getString(R.string.msg_fields_need_attention_fmt, found.size))
        } else {
            scope.launch {
                // The entry is rewritten as queued, then sync is scheduled and the saved-on-device
                // message shown before leaving. If submitReport throws, none of the later steps
                // run.
                submitReport(repository, uuid, form, answers, saving, target, latitude, longitude, accuracy, createdAt, savedAt, "queued")
                SyncScheduler.schedule(context)
                hostState.b(savedOnDevice)
                onDone()
            }
        }
    }
    // Moving back is always allowed. Moving forward, or to the same step, needs the current step
    // to have no errors, and only the current step is checked: going from 0 to 3 validates step 0
    // alone. The errors map is not updated here.
    val goTo: (Int) -> Any? = { index ->
        if (index < page.intValue ||
            buildStepExtras(steps, context, form, answers, targetMessage, gpsMessage, target, latitude, page.intValue).isEmpty()
        ) {
            setPageIndex(page, index)
        }
    }

    Column(Modifier.fillMaxSize()) {
        // A null savedAt is passed as 0, which Header treats as no save yet. Steps are always
        // tappable here.
        Header(form.title, form.description.takeIf { it.isNotBlank() }, steps, page.intValue, (savedAt.value as? Long) ?: 0L,
            saving.value, true, close, {}, goTo)
        // An index with no step shows the last step, the review, instead of failing.
        val step = steps.getOrNull(page.intValue) ?: steps.last()
        LazyColumn(
            Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                // page counts from 0, so the label adds one: index 1 of 4 steps reads as step 2 of
                // 4.
                Text(
                    context.getString(R.string.step_of_fmt, page.intValue + 1, steps.size) + " · " + step.title,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(top = 12.dp),
                )
            }
            val shown = message.value
            if (shown != null) {
                // A message held by the message holder is shown in the error colour above the
                // step's content.
                item { Text(shown, color = MaterialTheme.colorScheme.error) }
            }
            when (step.kind) {
                ResultType.PLACE -> item {
                    // Only one place error is shown: _target when present, else _gps. The map pick
                    // is offered only when form.id is in priorityReportKinds; for any other form
                    // onPickMap is null.
                    LocationSection(
                        form, target.value, errors["_target"] ?: errors["_gps"], latitude.value, longitude.value, accuracy.value,
                        loading.value, noFix.value, { pickerOpen.value = !pickerOpen.value },
                        { requestLocation(context, projectLauncher, denied, scope, longitude, accuracy, latitude, loading, noFix, changed, false) },
                        if (form.id in priorityReportKinds) { lat: Double?, lng: Double? ->
                            latitude.value = lat
                            longitude.value = lng
                            // A map point has no accuracy, so the old value is cleared. noFix is
                            // reset and changed is set, so the autosave writes the point.
                            accuracy.value = null
                            noFix.value = false
                            changed.value = true
                        } else null,
                    )
                }
                ResultType.PAGE -> item {
                    // The errors map and the changed holder are passed by reference, so the page
                    // reads the errors set by next and submit.
                    WizardStepContent(form, step, answers, errors, changed, 1).i(bridge.Scope.`in`(this), u0.o_2.wrap(currentComposer), 0)
                }
                else -> item {
                    // Review cards use goTo, so tapping one goes through the same check as tapping
                    // a step pill.
                    Review(form, steps, answers, target.value, latitude.value, accuracy.value, errors, goTo)
                }
            }
            item { Spacer(Modifier.heightIn(min = 24.dp)) }
        }
        // Back shows from index 1 on, and isLast is true from the last index on, which is the
        // review step.
        BottomBar(saving.value, page.intValue > 0, page.intValue >= steps.size - 1,
            { PageNavigator(page, 0).invoke() }, next, submit)
    }

    if (pickerOpen.value) {
        // Choosing a target clears only the _target error, sets changed for the autosave and
        // closes the picker.
        TargetPicker(repository, form, target, { pickerOpen.value = false }) { item ->
            target.value = item
            errors.remove("_target")
            changed.value = true
            pickerOpen.value = false
        }
    }
}

/** The target's reference items (ItemFilter; mine only when the target says so) matching the search, as the target search list (LazyListBuilder kind 1). */
@Composable
private fun TargetPicker(
    repository: SyncRepository, form: FormDef, selected: u0.U_2<*>, onDismiss: () -> Unit, onSelect: (RefItem) -> Unit,
) {
    val target = form.target
    val items = remember { mutableStateOf<List<RefItem>>(emptyList()) }
    val partial = remember { mutableStateOf(false) }
    var search by remember { mutableStateOf("") }
    // Keyed on target, so the load runs once per target; with no target the list stays empty.
    LaunchedEffect(target) {
        if (target != null) ReportImportScanner(repository, target, items, partial)
    }
    // The filter runs on every recomposition. Items not marked mine are dropped unless
    // target.includeAll is set, and the trimmed search must occur in the label or subtitle,
    // ignoring case. An empty search matches every item.
    val shown = items.value.filter {
        (target == null || target.includeAll || it.mine) &&
            (it.label.contains(search.trim(), true) || it.subtitle.contains(search.trim(), true))
    }
    val brand = currentBrand
    val onToggle = object : w4.c_2 {
        override fun k(a: Any?): Any? = onSelect(a as RefItem)
    }
    // The dialog has only a cancel button; tapping a row makes the choice, and the caller then
    // closes the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
        title = { Text(target?.label?.takeIf { it.isNotBlank() } ?: stringResource(R.string.action_choose_target)) },
        text = {
            Column {
                OutlinedTextField(search, { search = it }, Modifier.fillMaxWidth(), singleLine = true,
                    label = { Text(stringResource(R.string.hint_search)) })
                LazyColumn(Modifier.heightIn(max = 420.dp)) {
                    LazyListBuilder(shown, onToggle, target, brand, selected).k(bridge.Scope.`in`(this))
                }
            }
        },
    )
}

/** Color.Unspecified as the raw value the shared widgets take ("use the default colour"). */
private val DefaultColor: Long = Color.Unspecified.value.toLong()

@Composable
private fun Header(
    title: String, subtitle: String?, steps: List<*>, current: Int, savedAt: Long, saving: Boolean, canJump: Boolean,
    onClose: () -> Unit, @Suppress("UNUSED_PARAMETER") onSave: () -> Unit, onStep: (Int) -> Any?,
) {
    val brand = currentBrand
    val all = steps.filterIsInstance<WizardStep>()
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onClose) { Text(stringResource(R.string.action_back)) }
            Column(Modifier.weight(1f)) {
                Text(title, color = color(brand.titleColor()), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
                if (subtitle != null) Text(subtitle, color = color(brand.secondaryTextColor()), style = MaterialTheme.typography.bodySmall)
                // The save time shows only while not saving and when savedAt is above 0, in the
                // device's short time style.
                if (!saving && savedAt > 0L) {
                    Text(
                        stringResource(R.string.msg_draft_saved) + " " + DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(savedAt)),
                        color = color(brand.secondaryTextColor()),
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
            if (saving) CircularProgressIndicator(Modifier.size(18.dp), color = color(brand.accent), strokeWidth = 2.dp)
        }
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(top = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The current step's pill uses the accent colour, and each pill calls onStep with its
            // own index when canJump is true.
            all.forEachIndexed { index, step ->
                StatusPill(
                    "${index + 1}. ${step.title}",
                    if (index == current) brand.accent else brand.secondaryTextColor(),
                    Modifier.clickable(enabled = canJump) { onStep(index) },
                )
            }
        }
    }
}

@Composable
private fun LocationSection(
    form: FormDef, selected: RefItem?, error: String?, latitude: Double?, longitude: Double?, accuracy: Float?,
    loading: Boolean, noFix: Boolean, onToggle: () -> Unit, onCapture: () -> Unit, onPickMap: ((Double?, Double?) -> Any?)?,
) {
    val brand = currentBrand
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val target = form.target
        if (target != null) {
            // The card gets brand.red whenever an error is passed and no target is chosen, even
            // when that error is the GPS one.
            BrandCard(Modifier.fillMaxWidth(), if (error != null && selected == null) brand.red else DefaultColor, null, null) {
                val onCardClick = object : w4.a_2 {
                    override fun a(): Any? = onToggle()
                }
                BrandCards(selected, latitude, longitude, brand, onCardClick, target)
                    .i(bridge.Scope.`in`(this), u0.o_2.wrap(currentComposer), 0)
            }
        }
        if (form.gps != "none") {
            // The card counts GPS as required only when form.gps is exactly "required".
            GpsCard(latitude, longitude, accuracy, form.gps == "required", noFix, loading, onCapture)
            if (onPickMap != null) {
                // The map picker (location card, WizardStepContent branch 2): a tap or a dragged pin sets the point.
                val onPick = object : w4.e_2 {
                    override fun j(a: Any?, b: Any?): Any? = onPickMap(a as Double?, b as Double?)
                }
                BrandCard(Modifier.fillMaxWidth(), DefaultColor, null, null) {
                    WizardStepContent(brand, selected, latitude, longitude, onPick)
                        .i(bridge.Scope.`in`(this), u0.o_2.wrap(currentComposer), 0)
                }
            }
        }
        if (error != null) Text(error, color = color(brand.red), style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
private fun GpsCard(
    latitude: Double?, longitude: Double?, accuracy: Float?, required: Boolean, noFix: Boolean, loading: Boolean, onCapture: () -> Unit,
) {
    val brand = currentBrand
    // A fix needs both coordinates; a latitude without a longitude counts as missing.
    val missing = latitude == null || longitude == null
    // The card turns red only when the fix is missing, GPS is required and noFix is set, so a
    // required card that has not been tried yet stays plain.
    BrandCard(Modifier.fillMaxWidth(), if (missing && required && noFix) brand.red else DefaultColor, null, null) {
        SectionLabel(stringResource(if (required) R.string.gps_card_title else R.string.gps_card_title_optional), null, DefaultColor)
        Spacer(Modifier.heightIn(min = 6.dp))
        // loading comes first, so a new request hides the stored coordinates until it ends.
        when {
            loading -> Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                CircularProgressIndicator(Modifier.size(18.dp), color = color(brand.accent), strokeWidth = 2.dp)
                Text(stringResource(R.string.gps_locating), color = color(brand.textColor()))
            }
            !missing -> {
                Text(stringResource(R.string.gps_title_captured), color = color(brand.green), fontWeight = FontWeight.SemiBold)
                // Locale.US keeps a decimal point whatever the device locale: -4.32 and 15.3 print
                // as "-4.32000, 15.30000".
                Text(String.format(Locale.US, "%.5f, %.5f", latitude, longitude), color = color(brand.textColor()))
                // The accuracy is rounded to a whole number, so 12.6 shows as 13.
                Text(
                    if (accuracy != null) stringResource(R.string.gps_accuracy_fmt, Math.round(accuracy))
                    else stringResource(R.string.gps_accuracy_unknown),
                    color = color(brand.secondaryTextColor()),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            else -> Text(
                stringResource(if (required) R.string.gps_none_required else R.string.gps_none),
                color = color(if (required && noFix) brand.red else brand.secondaryTextColor()),
            )
        }
        Spacer(Modifier.heightIn(min = 10.dp))
        // The button is disabled while loading, so a second request cannot start while one is
        // running.
        PrimaryButton(stringResource(R.string.action_use_my_location), onCapture, null, DefaultColor, DefaultColor, true, !loading, null, 1)
    }
}

@Composable
private fun Review(
    form: FormDef, steps: List<*>, answers: AnswerMap, target: RefItem?, latitude: Double?, accuracy: Float?,
    errors: Map<*, *>, onIndexChange: (Int) -> Any?,
) {
    val brand = currentBrand
    val yes = stringResource(R.string.choice_yes)
    val no = stringResource(R.string.choice_no)
    val onStep = object : functions.Action1 {
        override fun invoke(a: Any?): Any? = onIndexChange(a as Int)
    }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Indices come from the full step list, so each card's index is the page index that goTo
        // expects; the review step itself gets no card.
        steps.filterIsInstance<WizardStep>().forEachIndexed { index, step ->
            if (step.kind == ResultType.REVIEW) return@forEachIndexed
            BrandCard(Modifier.fillMaxWidth(), DefaultColor, null, null) {
                FieldListContent(step, form, target, errors, latitude, brand, onStep, index, accuracy, answers, yes, no)
                    .invoke(bridge.Scope.`in`(this), u0.o_2.wrap(currentComposer), 0)
            }
        }
    }
}

@Composable
private fun BottomBar(busy: Boolean, canGoBack: Boolean, isLast: Boolean, onBack: () -> Unit, onNext: () -> Unit, onSubmit: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (canGoBack) {
            PrimaryButton(stringResource(R.string.action_previous), onBack, Modifier.weight(1f), DefaultColor, DefaultColor, true, !busy, null, 1)
        }
        // On the last step the same button shows submit and calls onSubmit. Both buttons are
        // disabled while busy, which WizardBody fills from saving.
        PrimaryButton(
            stringResource(if (isLast) R.string.action_submit else R.string.action_next),
            if (isLast) onSubmit else onNext, Modifier.weight(1f), DefaultColor, DefaultColor, false, !busy, null, 1,
        )
    }
}

@Composable
private fun StatChip(title: String, subtitle: String, tint: Long, modifier: Modifier) {
    val brand = currentBrand
    // An unspecified colour such as DefaultColor falls back to the brand accent, and the
    // background uses that colour at 12% alpha.
    val accent = color(tint).takeOrElse { color(brand.accent) }
    Column(
        modifier.background(accent.copy(alpha = 0.12f), RoundedCornerShape(12.dp)).padding(horizontal = 12.dp, vertical = 8.dp),
    ) {
        Text(title, color = accent, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(subtitle, color = color(brand.secondaryTextColor()), style = MaterialTheme.typography.labelMedium)
    }
}
