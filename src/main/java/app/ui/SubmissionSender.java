/*
 * l builds a fresh copy bound to the given continuation, and j runs that copy's o with Unit. o
 * acts only when both submissionId and the tokenState value are non-null.
 */
package app.ui;

/**
 * Coroutine body that opens a submission's route, then calls onSent.
 */
public final class SubmissionSender extends p4.i_2 implements w4.e_2 {
   public final String submissionId;
   public final m2.B_2 navController;
   public final w4.a_2 onSent;
   public final u0.U_2 tokenState;

   public SubmissionSender(String submissionId, m2.B_2 navController, w4.a_2 onSent, u0.U_2 tokenState, n4.c_2 continuation) {
      super(2, continuation);
      this.submissionId = submissionId;
      this.navController = navController;
      this.onSent = onSent;
      this.tokenState = tokenState;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((SubmissionSender)this.l((I4.x)scope, (n4.c_2)continuation)).o(j4.Unit.a);
   }

   @Override
   public final n4.c_2 l(Object value, n4.c_2 continuation) {
      return (n4.c_2)(new SubmissionSender(this.submissionId, this.navController, this.onSent, this.tokenState, continuation));
   }

   @Override
   public final Object o(Object result) {
      // result is passed to j4.a_2.e before any state is read.
      j4.a_2.e(result);
      String submissionId = this.submissionId;
      if (submissionId != null && (String)this.tokenState.getValue() != null) {
         // For id "42" the route is "submission/42". onSent runs only after this call returns, and
         // neither call runs when either value is null.
         m2.B_2.n(this.navController, "submission/".concat(submissionId), null, 6);
         this.onSent.a();
         return j4.Unit.a;
      } else {
         return j4.Unit.a;
      }
   }
}
