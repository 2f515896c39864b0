/*
 * Builds the submit button for either the stage form or the expense form, enabling it only when
 * the form content passes its checks. When the flags and it.y() allow, the whole build is skipped
 * through it.M(). Otherwise a SubmitAction tied to the same repository, callback and states is
 * reused across calls or created anew, and handed to K2_2.b along with the enabled flag and the
 * button content.
 */
package app.budget;

import S.K2_2;
import util.Strings;

/**
 * Both branches share the same structure and differ only in the check, the SubmitAction mode and
 * the button content.
 */
public final class ActionButtonContent implements D3.e_2 {
   // Selects the stage form (0) or the expense form (otherwise).
   public final int index;
   public final ProjectRepository repository;
   public final D3.a_2 callback;
   public final V.Y_2 formState;
   public final V.Y_2 textState;

   /**
    * index 0 makes a stage SubmitAction (mode 0); any other value makes an expense one (mode 1).
    */
   public ActionButtonContent(ProjectRepository projectRepository, D3.a_2 clickAction, V.Y_2 mutableState, V.Y_2 textState, int i) {
      this.index = i;
      this.repository = projectRepository;
      this.callback = clickAction;
      this.formState = mutableState;
      this.textState = textState;
   }

   @Override
   public final Object d(Object obj, Object obj2) {
      switch (index) {
         case 0:
            V.p_2 it = (V.p_2) obj;
            // The skip path is taken only when the low two bits of obj2 equal 2 and it.y() is
            // true.
            if ((((Number) obj2).intValue() & 3) == 2 && it.y()) {
               it.M();
            } else {
               V.Y_2 stateHolder = this.formState;
               // The stage button is enabled only when M3.h.g0 is false for the stage name.
               boolean hasName = !M3.h.g0(((Stage) stateHolder.getValue()).name);
               it.R(429357627);
               // The single | makes both it.h and it.f run on every call, so neither check is
               // skipped.
               boolean changed = it.h(this.repository) | it.f(this.callback);
               Object rememberedValue = it.H();
               // A new SubmitAction is stored when either input changed or the read value is
               // V.l_2.a; otherwise the earlier one is reused.
               if (changed || rememberedValue == V.l_2.a) {
                  Object submitAction = new SubmitAction(this.repository, this.callback, this.formState, this.textState, 0);
                  it.b0(submitAction);
                  rememberedValue = submitAction;
               }
               D3.a_2 action = (D3.a_2) rememberedValue;
               it.p(false);
               K2_2.b(action, null, hasName, null, null, null, null, null, null, ThemeTokens.saveButton, it, 805306368, 506);
            }
            return kotlin.Unit.INSTANCE;
         default:
            V.p_2 it2 = (V.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && it2.y()) {
               it2.M();
            } else {
               V.Y_2 stateHolder2 = this.formState;
               boolean valid;
               // The expense button needs a description that passes M3.h.g0, an amount above zero
               // and a date that parses; a null amount counts as 0, so it fails, while 1250
               // passes.
               if (!M3.h.g0(((Expense) stateHolder2.getValue()).description)) {
                  Long amount = Strings.parseAmount((String) this.textState.getValue());
                  valid = (amount != null ? amount.longValue() : 0L) > 0L && Strings.parseDate(((Expense) stateHolder2.getValue()).date) != null;
               } else {
                  valid = false;
               }
               it2.R(707414238);
               boolean changed2 = it2.h(this.repository) | it2.f(this.callback);
               Object rememberedValue2 = it2.H();
               if (changed2 || rememberedValue2 == V.l_2.a) {
                  Object submitAction2 = new SubmitAction(this.repository, this.callback, this.formState, this.textState, 1);
                  it2.b0(submitAction2);
                  rememberedValue2 = submitAction2;
               }
               D3.a_2 action2 = (D3.a_2) rememberedValue2;
               it2.p(false);
               // Same call as the stage branch, but with the expense check and the expense button
               // content.
               K2_2.b(action2, null, valid, null, null, null, null, null, null, ThemeTokens.saveButton, it2, 805306368, 506);
            }
            return kotlin.Unit.INSTANCE;
      }
   }
}
