/*
 * Validates the current page's fields, stores the resulting errors in shared state, and moves
 * forward only when there are none. On a page that is not last it adds one to the page counter. On
 * the last page with a draft id it sets submitting, clears the previous submit error and launches
 * a FormFieldsLoader in the given scope. The errors, page index, submitted, submitting and
 * submitError states are handed to that task along with the repository, labels and attachments.
 */
package app.ui;

import android.content.Context;

import app.collect.db.AnswerMap;
import app.collect.db.FormDef;
import app.collect.db.Page;
import app.collect.db.SyncRepository;

import concurrent.Launcher;
import concurrent.ValueSource;
import core.Unit;
import runtime.CounterHolder;
import runtime.MutableState;
import snapshots.StateMap;
import support.ComposeHelpers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InitialLoader implements w4.a_2 {
    public final Context context;
    public final FormDef form;
    public final AnswerMap answers;
    public final Page page;
    public final boolean isLastPage;
    public final MutableState errors;
    public final Long draftId;
    public final ValueSource scope;
    public final MutableState submitting;
    public final MutableState submitError;
    public final SyncRepository repository;
    public final String ownerKey;
    public final StateMap attachments;
    public final String label;
    public final String description;
    public final List sections;
    public final CounterHolder pageIndex;
    public final MutableState submitted;

    public InitialLoader(Context context, FormDef formDef, AnswerMap answerMap, Page page, boolean isLastPage, MutableState errors, Long draftId, ValueSource scope, MutableState submitting,
            MutableState submitError, SyncRepository repository, String ownerKey, StateMap attachments, String label, String description, List sections, CounterHolder pageIndex, MutableState submitted) {
        this.context = context;
        this.form = formDef;
        this.answers = answerMap;
        this.page = page;
        this.isLastPage = isLastPage;
        this.errors = errors;
        this.draftId = draftId;
        this.scope = scope;
        this.submitting = submitting;
        this.submitError = submitError;
        this.repository = repository;
        this.ownerKey = ownerKey;
        this.attachments = attachments;
        this.label = label;
        this.description = description;
        this.sections = sections;
        this.pageIndex = pageIndex;
        this.submitted = submitted;
    }

    @Override
    public final Object a() {
        List fields = this.page.fields;
        FormDef form = this.form;
        AnswerMap answers = this.answers;
        // Errors are overwritten every time, even with an empty map, so errors from an earlier
        // attempt do not remain after they are fixed.
        LinkedHashMap fieldErrors = ReportWizardKt.collectFieldErrors(this.context, form, answers, fields);
        MutableState errorsState = this.errors;
        errorsState.setValue(fieldErrors);
        // Any error keeps the user on the same page and starts no submission.
        if (((Map) errorsState.getValue()).isEmpty()) {
            boolean lastPage = this.isLastPage;
            CounterHolder pageIndex = this.pageIndex;
            if (lastPage) {
                Long draftId = this.draftId;
                // On the last page with a null draftId nothing happens: there is no submission and
                // no page change.
                if (draftId != null) {
                    long id = draftId;
                    MutableState submitting = this.submitting;
                    // Both states are set before the launch, so they reflect the new attempt
                    // before the task runs.
                    submitting.setValue(Boolean.TRUE);
                    MutableState submitError = this.submitError;
                    submitError.setValue(null);
                    String ownerKey = this.ownerKey;
                    StateMap attachments = this.attachments;
                    List sections = this.sections;
                    MutableState submitted = this.submitted;
                    SyncRepository repository = this.repository;
                    String label = this.label;
                    String description = this.description;
                    // The task receives attachments.real rather than the StateMap itself, plus the
                    // states it updates.
                    FormFieldsLoader task = new FormFieldsLoader(repository, form, id, ownerKey, attachments.real, label, description, submitError, sections, errorsState, pageIndex, submitted, submitting, null);
                    Launcher.launch(this.scope, null, null, task, 3);
                }
            } else {
                // Moves to the next page; an index of 0 becomes 1.
                ComposeHelpers.setCount(pageIndex, pageIndex.getCount() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
