/*
 * Builds a map of step extras from the wizard inputs, copies it into the shared resultMap, and
 * branches on whether it came back empty. With extras, it walks entries in order to find the first
 * WizardStep that the map refers to, moves the tracker's page there, and hands a RemoveDraftJob to
 * I4.A_2.s. With no extras, it hands a QueueSetupJob, which carries the form, the answers and the
 * UI state holders, to the same call instead. Each field is fixed at construction and read only by
 * a().
 */
package app.ui;

import android.content.Context;

import app.collect.db.AnswerMap;
import app.collect.db.FieldDef;
import app.collect.db.FormDef;
import app.collect.db.SyncRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class DataLoader implements w4.a_2 {
   /**
    * Shared with callers: each a() call replaces its whole contents with the latest extras.
    */
   public final E0.z_2 resultMap;
   public final ArrayList entries;
   public final I4.x scope;
   public final u0.Y_2 tracker;
   public final Context context;
   public final FormDef template;
   public final AnswerMap options;
   public final String query;
   public final String token;
   public final u0.U_2 filterState;
   public final u0.U_2 doneState;
   public final r0.O1_2 navigator;
   public final String title;
   public final String subtitle;
   public final w4.a_2 onDone;
   public final SyncRepository action;
   public final String reference;
   public final u0.U_2 photoState;
   public final u0.U_2 nameState;
   public final u0.U_2 phoneState;
   public final u0.Z_2 startFlag;
   public final u0.Z_2 stopFlag;

   public DataLoader(E0.z_2 resultMap, ArrayList entries, I4.x scope, u0.Y_2 tracker, Context context, FormDef template, AnswerMap options, String query, String token, u0.U_2 filterState, u0.U_2 doneState, r0.O1_2 navigator, String title, String subtitle, w4.a_2 onDone, SyncRepository action, String reference, u0.U_2 photoState, u0.U_2 nameState, u0.U_2 phoneState, u0.Z_2 startFlag, u0.Z_2 stopFlag) {
      this.resultMap = resultMap;
      this.entries = entries;
      this.scope = scope;
      this.tracker = tracker;
      this.context = context;
      this.template = template;
      this.options = options;
      this.query = query;
      this.token = token;
      this.filterState = filterState;
      this.doneState = doneState;
      this.navigator = navigator;
      this.title = title;
      this.subtitle = subtitle;
      this.onDone = onDone;
      this.action = action;
      this.reference = reference;
      this.photoState = photoState;
      this.nameState = nameState;
      this.phoneState = phoneState;
      this.startFlag = startFlag;
      this.stopFlag = stopFlag;
   }

   @Override
   public final Object a() {
      Map extras = ReportWizardKt.buildStepExtras(this.entries, this.context, this.template, this.options, this.query, this.token, this.filterState, this.doneState, this.tracker.h());
      // Clearing before putAll drops keys from an earlier call that the new extras no longer
      // contain.
      this.resultMap.clear();
      this.resultMap.putAll(extras);
      int stepIndex;
      if (!extras.isEmpty()) {
         // Move to the first step whose fields appear in the returned map
         Iterator stepIterator = this.entries.iterator();
         int index = 0;

         search:
         while(true) {
            boolean hasNext = stepIterator.hasNext();
            // stepIndex is set to the current index before each test, so a break from either match
            // leaves it pointing at that step; index grows only after a step fails both tests.
            stepIndex = index;
            if (!hasNext) {
               stepIndex = -1;
               break;
            }

            WizardStep step = (WizardStep)stepIterator.next();
            // A PLACE step matches on the "_target" or "_gps" key alone; if neither key is
            // present, the step still goes through the field test below.
            if (step.kind == ResultType.PLACE && (extras.containsKey("_target") || extras.containsKey("_gps"))) {
               stepIndex = index;
               break;
            }

            Collection fields = step.fields;
            if (!fields.isEmpty()) {
               Iterator fieldIterator = fields.iterator();

               while(true) {
                  if (!fieldIterator.hasNext()) {
                     break;
                  }

                  FieldDef field = (FieldDef)fieldIterator.next();
                  // A field matches by its id or by its id plus "__photos". Example: steps [field
                  // a; PLACE; field c] with only "c__photos" present give index 2.
                  if (extras.containsKey(field.id) || extras.containsKey(field.id.concat("__photos"))) {
                     stepIndex = index;
                     break search;
                  }
               }
            }
            ++index;
         }

         // With -1 (no step matched), the tracker keeps its current page.
         if (stepIndex >= 0) {
            ReportWizardKt.setPageIndex(this.tracker, stepIndex);
         }

         I4.A_2.s(this.scope, null, null, new RemoveDraftJob(this.navigator, this.title, null), 3);
      } else {
         I4.A_2.s(this.scope, null, null, new QueueSetupJob(this.context, this.navigator, this.subtitle, this.onDone, this.action, this.reference, this.template, this.options, this.photoState, this.filterState, this.doneState, this.nameState, this.phoneState, this.startFlag, this.stopFlag, null), 3);
      }

      return j4.Unit.a;
   }
}
