/*
 * Applies one of five updates to a shared k1_2 model, chosen by caseId. The updates are storing a
 * value in the model's holder, reacting to a newly edited value, forwarding an argument to
 * model.r.b, or setting model.q. Only case 3 returns what model.r.b gives back; the others return
 * r9.Unit.INSTANCE.
 */
package app.ui;

import app.ui.k1_2;
import app.ui.s2_2;
import app.ui.x0_2;

public final class StateUpdateHandler implements ea.Function1 {
   public final int caseId;
   public final k1_2 model;

   public StateUpdateHandler(k1_2 model, int caseId) {
      this.caseId = caseId;
      this.model = model;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.caseId) {
      case 0: {
         j2.u_2 value = (j2.u_2)arg;
         s2_2 holder = this.model.d();
         // When d() returns null there is no holder, and the value is simply dropped.
         if (holder != null) {
            holder.c = value;
         }

         return r9.Unit.INSTANCE;
      }
      case 1: {
         v0.e1_2 flag = this.model.t;
         b3.y_2 newValue = (b3.y_2)arg;
         String newText = newValue.a.f;
         w2.g_2 current = this.model.j;
         String currentText;
         if (current != null) {
            currentText = current.f;
         } else {
            currentText = null;
         }

         // A text change resets k to None and clears t if it is set, otherwise s; this includes a
         // non-null text compared against a null model.j. The calls after this block run whether
         // or not the text changed.
         if (!fa.Intrinsics.areEqual(newText, currentText)) {
            this.model.k.setValue(x0_2.None);
            if ((Boolean)flag.getValue()) {
               flag.setValue(Boolean.FALSE);
            } else {
               this.model.s.setValue(Boolean.FALSE);
            }
         }

         this.model.f(w2.l0_2.b);
         this.model.e(w2.l0_2.b);
         this.model.u.invoke(newValue);
         this.model.b.c();
         return r9.Unit.INSTANCE;
      }
      case 2:
         // Cases 2 and 3 make the same call; case 2 discards its result.
         this.model.r.b(((b3.j_2)arg).a);
         return r9.Unit.INSTANCE;
      case 3:
         return this.model.r.b(((b3.j_2)arg).a);
      default:
         this.model.q.setValue((Boolean)arg);
         return r9.Unit.INSTANCE;
      }
   }
}
