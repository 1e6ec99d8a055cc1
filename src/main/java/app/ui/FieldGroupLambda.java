package app.ui;

import app.collect.db.AnswerMap;
import app.collect.db.FieldDef;
import app.collect.db.FormDef;

import java.util.List;
import java.util.Map;

/**
 * Recompose lambda for either a whole form (kind 0) or a single field (kind 1); the constructor
 * used fixes the kind.
 */
public final class FieldGroupLambda implements w4.e_2 {
   public final int kind;
   public final Object model;
   public final AnswerMap config;
   public final Map values;
   public final w4.e_2 onAction;
   public final int changedFlags;
   public final Object items;

   /**
    * The form variant stores a list in items.
    */
   public FieldGroupLambda(FormDef model, List items, AnswerMap config, Map values, w4.e_2 onAction, int changedFlags) {
      this.kind = 0;
      this.model = model;
      this.items = items;
      this.config = config;
      this.values = values;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
   }

   /**
    * The field variant stores a string in items. The two variants cannot be swapped, since invoke
    * casts items by kind.
    */
   public FieldGroupLambda(FieldDef model, AnswerMap config, String items, Map values, w4.e_2 onAction, int changedFlags) {
      this.kind = 1;
      this.model = model;
      this.config = config;
      this.items = items;
      this.values = values;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            this.invoke((u0.o_2)composer, ((Number)changed).intValue());
            return j4.Unit.a;
         case 1:
            this.invoke((u0.o_2)composer, ((Number)changed).intValue());
            return j4.Unit.a;
         default:
            this.invoke((u0.o_2)composer, ((Number)changed).intValue());
            return j4.Unit.a;
      }
   }

   private void invoke(u0.o_2 composer, int changed) {
      switch (this.kind) {
         case 0:
            // The caller's changed flags are kept, with bit 1 set to force recomposition.
            changed = u0.d_2.X(this.changedFlags | 1);
            X0.c_2.o((FormDef)this.model, (List)this.items, this.config, this.values, this.onAction, composer, changed);
            break;
         default:
            changed = u0.d_2.X(this.changedFlags | 1);
            X0.c_2.p((FieldDef)this.model, this.config, (String)this.items, this.values, this.onAction, composer, changed);
      }

   }
}
