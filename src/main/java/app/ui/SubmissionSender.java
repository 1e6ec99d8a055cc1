package app.ui;

/**
 * Coroutine body that posts a submission, then calls onSent.
 */
public final class SubmissionSender extends p4.i_2 implements w4.e_2 {
   public final String submissionId;
   public final m2.B_2 apiClient;
   public final w4.a_2 onSent;
   public final u0.U_2 tokenState;

   public SubmissionSender(String var1, m2.B_2 var2, w4.a_2 var3, u0.U_2 var4, n4.c_2 var5) {
      super(2, var5);
      this.submissionId = var1;
      this.apiClient = var2;
      this.onSent = var3;
      this.tokenState = var4;
   }

   @Override
   public final Object j(Object var1, Object var2) {
      return ((SubmissionSender)this.l((I4.x)var1, (n4.c_2)var2)).o(j4.Unit.a);
   }

   @Override
   public final n4.c_2 l(Object var1, n4.c_2 var2) {
      // Each run gets a fresh copy bound to the given continuation, so captured values stay
      // shared.
      return (n4.c_2)(new SubmissionSender(this.submissionId, this.apiClient, this.onSent, this.tokenState, var2));
   }

   @Override
   public final Object o(Object var1) {
      j4.a_2.e(var1);
      String var2 = this.submissionId;
      // Without a submission id or a token, nothing is sent and onSent is never called.
      if (var2 != null && (String)this.tokenState.getValue() != null) {
         m2.B_2.n(this.apiClient, "submission/".concat(var2), null, 6);
         this.onSent.a();
         return j4.Unit.a;
      } else {
         return j4.Unit.a;
      }
   }
}
