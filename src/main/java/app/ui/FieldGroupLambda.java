/*
 * Stores the arguments of one X0.c_2 call and replays it each time j runs. Kind 0 calls X0.c_2.o
 * with a form and a field list, and kind 1 calls X0.c_2.p with one field and its error text. The
 * shared fields formOrField and fieldsOrError are cast according to kind, which each constructor
 * fixes.
 */
package app.ui;

import app.collect.db.AnswerMap;
import app.collect.db.FieldDef;
import app.collect.db.FormDef;

import java.util.List;
import java.util.Map;

public final class FieldGroupLambda implements w4.e_2 {
   public final int kind;
   public final Object formOrField;
   public final AnswerMap values;
   public final Map errors;
   public final w4.e_2 onChange;
   /**
    * Flags from creation time; invoke combines these, not the flags passed to j.
    */
   public final int changedFlags;
   public final Object fieldsOrError;

   /**
    * The form variant stores the field list in fieldsOrError.
    */
   public FieldGroupLambda(FormDef form, List fields, AnswerMap values, Map errors, w4.e_2 onChange, int changedFlags) {
      this.kind = 0;
      this.formOrField = form;
      this.fieldsOrError = fields;
      this.values = values;
      this.errors = errors;
      this.onChange = onChange;
      this.changedFlags = changedFlags;
   }

   /**
    * The field variant stores the error text in fieldsOrError. The two variants cannot be swapped,
    * since invoke casts fieldsOrError by kind.
    */
   public FieldGroupLambda(FieldDef field, AnswerMap values, String error, Map errors, w4.e_2 onChange, int changedFlags) {
      this.kind = 1;
      this.formOrField = field;
      this.values = values;
      this.fieldsOrError = error;
      this.errors = errors;
      this.onChange = onChange;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      // Every case makes the same call; the choice by kind happens in invoke.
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
            // Bit 0 is forced on before u0.d_2.X, so changedFlags 6 becomes X(7) and 0 becomes
            // X(1).
            changed = u0.d_2.X(this.changedFlags | 1);
            X0.c_2.o((FormDef)this.formOrField, (List)this.fieldsOrError, this.values, this.errors, this.onChange, composer, changed);
            break;
         default:
            changed = u0.d_2.X(this.changedFlags | 1);
            // Same forced bit as kind 0; values, errors and onChange go unchanged to either call.
            X0.c_2.p((FieldDef)this.formOrField, this.values, (String)this.fieldsOrError, this.errors, this.onChange, composer, changed);
      }

   }
}
