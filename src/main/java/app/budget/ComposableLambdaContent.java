/*
 * Implements one two-argument callback, d, whose work is picked by caseIndex from nine branches,
 * each casting the untyped fields first, second and third to what that branch expects. Each branch
 * starts by testing the low two bits of its flags argument together with composer.y(), and
 * otherwise issues composer calls in a fixed order. Callbacks handed to child calls are cached:
 * they are read back through composer.H(), rebuilt only when an input is reported changed or the
 * V.l_2.a sentinel comes back, and stored with b0. Every branch returns kotlin.Unit.INSTANCE, so callers
 * depend only on the composer calls made during d.
 */
package app.budget;

import pl.amkbit.budowa.R;
import S.F2_2;
import S.K2_2;
import S.S3_2;
import S.Z3_2;
import S.a4_2;
import S.i2_2;

import com.google.android.gms.internal.ads.E6;

import common.Icons;
import util.Strings;
import dialogs.StatusDialogs;
import home.MainAction;
import home.MainViewModel;
import home.OptionListContent;
import model.StatusInfo;

import java.util.List;

/**
 * Holds three untyped inputs plus a selector; what first, second and third mean depends entirely
 * on caseIndex, so whoever builds an instance must pass the types the chosen branch casts to, or d
 * fails with ClassCastException.
 */
public final class ComposableLambdaContent implements D3.e_2 {
   /**
    * Branch selector for d: values 0 to 7 have their own case, and any other value, negative ones
    * included, runs the default branch.
    */
   public final int caseIndex;
   /**
    * Examples of the casts: a Stage in branch 0, a V.Y_2 photo state in branch 4, a MainViewModel
    * in branch 6, a List in the default branch.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The selector comes last here, after the three inputs, unlike the order of the fields it
    * fills.
    */
   public ComposableLambdaContent(Object first, Object second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object d(Object composerObj, Object changedObj) {
      switch (caseIndex) {
      case 0:
         {
            // The test below keeps only the low two bits of changedObj: 6 gives 6 & 3 = 2, so
            // composer.M() runs alone if composer.y() also holds; 7 gives 3, so the body runs
            // regardless of composer.y().
            V.p_2 composer = (V.p_2) composerObj;
            // Skip when the composer reports nothing to recompose
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               h0.l_2 modifier = h0.l_2.a;
               // Branches 0 to 3 share this opening: a row policy from A.q0_2.b with flag 0, then
               // the composite key, local map and materialized modifier, written to the node in
               // the order below.
               A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
               int compositeKey = composer.P;
               V.i0_2 localMap = composer.m();
               h0.o_2 materialized = h0.a_2.d(composer, modifier);
               F0.k.a.getClass();
               F0.i_2 constructor = F0.j_2.b;
               composer.V();
               // composer.O decides between l(constructor) and e0(); the same flag also forces the
               // compositeKey write below whatever value is stored.
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }
               V.d_2.R(F0.j_2.f, composer, rowPolicy);
               V.d_2.R(F0.j_2.e, composer, localMap);
               F0.h setKeyHash = F0.j_2.g;
               // The key is written when composer.O is set, or when E3.j_2.a returns false for the
               // value read back by composer.H() and compositeKey.
               if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
                  E6.p(compositeKey, composer, compositeKey, setKeyHash);
               }
               V.d_2.R(F0.j_2.d, composer, materialized);
               composer.R(1269497965);
               // Inside the outer R marker, first is cast to Stage and its uuid tested; onDismiss
               // is read from third whatever that test gives.
               Stage task = (Stage) first;
               boolean blank = M3.h.g0(task.uuid);
               D3.a_2 onDismiss = (D3.a_2) third;
               // The confirm button is shown only for saved items
               if (!blank) {
                  composer.R(1269499062);
                  ProjectRepository repository = (ProjectRepository) second;
                  // The non-short-circuit | makes all three composer checks run on every pass,
                  // even when an earlier one already returned true.
                  boolean changed = composer.h(repository) | composer.f(task) | composer.f(onDismiss);
                  Object cached = composer.H();
                  // On the first pass H() returns the V.l_2.a sentinel, so a ConfirmAction is
                  // built and stored; later passes reuse it until an input is reported changed.
                  // Its last argument differs per branch: 1 here, then 2, 3, 4 and 5 in branches
                  // 1, 2, 3 and 5.
                  if (changed || cached == V.l_2.a) {
                     cached = new ConfirmAction(repository, task, onDismiss, 1);
                     composer.b0(cached);
                  }
                  D3.a_2 onConfirm = (D3.a_2) cached;
                  composer.p(false);
                  K2_2.j(onConfirm, null, false, null, null, null, null, null, null, ThemeTokens.deleteButton, composer, 805306368, 510);
               }
               composer.p(false);
               // Runs whether or not blank is set, so when blank is true this dismiss call is the
               // only K2_2.j call in the row.
               K2_2.j(onDismiss, null, false, null, null, null, null, null, null, ThemeTokens.cancelButton, composer, 805306368, 510);
               composer.p(true);
            }
            return kotlin.Unit.INSTANCE;
         }
      case 1:
         {
            V.p_2 composer = (V.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               h0.l_2 modifier = h0.l_2.a;
               A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
               int compositeKey = composer.P;
               V.i0_2 localMap = composer.m();
               h0.o_2 materialized = h0.a_2.d(composer, modifier);
               F0.k.a.getClass();
               F0.i_2 constructor = F0.j_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }
               V.d_2.R(F0.j_2.f, composer, rowPolicy);
               V.d_2.R(F0.j_2.e, composer, localMap);
               F0.h setKeyHash = F0.j_2.g;
               if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
                  E6.p(compositeKey, composer, compositeKey, setKeyHash);
               }
               V.d_2.R(F0.j_2.d, composer, materialized);
               composer.R(1878003831);
               // Same sequence as branch 0, with a Defect, its own R markers and labels, and 2 as
               // the ConfirmAction argument.
               Defect defect = (Defect) first;
               boolean blank = M3.h.g0(defect.uuid);
               D3.a_2 onDismiss = (D3.a_2) third;
               if (!blank) {
                  composer.R(1878004928);
                  ProjectRepository repository = (ProjectRepository) second;
                  boolean changed = composer.h(repository) | composer.f(defect) | composer.f(onDismiss);
                  Object cached = composer.H();
                  if (changed || cached == V.l_2.a) {
                     cached = new ConfirmAction(repository, defect, onDismiss, 2);
                     composer.b0(cached);
                  }
                  D3.a_2 onConfirm = (D3.a_2) cached;
                  composer.p(false);
                  K2_2.j(onConfirm, null, false, null, null, null, null, null, null, ThemeTokens.deleteButton, composer, 805306368, 510);
               }
               composer.p(false);
               K2_2.j(onDismiss, null, false, null, null, null, null, null, null, ThemeTokens.cancelButton, composer, 805306368, 510);
               composer.p(true);
            }
            return kotlin.Unit.INSTANCE;
         }
      case 2:
         {
            V.p_2 composer = (V.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               h0.l_2 modifier = h0.l_2.a;
               A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
               int compositeKey = composer.P;
               V.i0_2 localMap = composer.m();
               h0.o_2 materialized = h0.a_2.d(composer, modifier);
               F0.k.a.getClass();
               F0.i_2 constructor = F0.j_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }
               V.d_2.R(F0.j_2.f, composer, rowPolicy);
               V.d_2.R(F0.j_2.e, composer, localMap);
               F0.h setKeyHash = F0.j_2.g;
               if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
                  E6.p(compositeKey, composer, compositeKey, setKeyHash);
               }
               V.d_2.R(F0.j_2.d, composer, materialized);
               composer.R(1307001461);
               // Same sequence as branch 0, with an Expense, its own R markers and labels, and 3
               // as the ConfirmAction argument.
               Expense expense = (Expense) first;
               boolean blank = M3.h.g0(expense.uuid);
               D3.a_2 onDismiss = (D3.a_2) third;
               if (!blank) {
                  composer.R(1307002558);
                  ProjectRepository repository = (ProjectRepository) second;
                  boolean changed = composer.h(repository) | composer.f(expense) | composer.f(onDismiss);
                  Object cached = composer.H();
                  if (changed || cached == V.l_2.a) {
                     cached = new ConfirmAction(repository, expense, onDismiss, 3);
                     composer.b0(cached);
                  }
                  D3.a_2 onConfirm = (D3.a_2) cached;
                  composer.p(false);
                  K2_2.j(onConfirm, null, false, null, null, null, null, null, null, ThemeTokens.deleteButton, composer, 805306368, 510);
               }
               composer.p(false);
               K2_2.j(onDismiss, null, false, null, null, null, null, null, null, ThemeTokens.cancelButton, composer, 805306368, 510);
               composer.p(true);
            }
            return kotlin.Unit.INSTANCE;
         }
      case 3:
         {
            V.p_2 composer = (V.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               h0.l_2 modifier = h0.l_2.a;
               A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
               int compositeKey = composer.P;
               V.i0_2 localMap = composer.m();
               h0.o_2 materialized = h0.a_2.d(composer, modifier);
               F0.k.a.getClass();
               F0.i_2 constructor = F0.j_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }
               V.d_2.R(F0.j_2.f, composer, rowPolicy);
               V.d_2.R(F0.j_2.e, composer, localMap);
               F0.h setKeyHash = F0.j_2.g;
               if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
                  E6.p(compositeKey, composer, compositeKey, setKeyHash);
               }
               V.d_2.R(F0.j_2.d, composer, materialized);
               composer.R(-779390588);
               // Unlike branches 0 to 2, third is a V.Y_2 state rather than a callback, and it is
               // left out of the change check, so a new dialogState alone does not rebuild the
               // confirm action.
               Team team = (Team) first;
               boolean blank = M3.h.g0(team.uuid);
               V.S_2 empty = V.l_2.a;
               V.Y_2 dialogState = (V.Y_2) third;
               if (!blank) {
                  composer.R(-779389491);
                  ProjectRepository repository = (ProjectRepository) second;
                  boolean changed = composer.h(repository) | composer.f(team);
                  Object cached = composer.H();
                  if (changed || cached == empty) {
                     cached = new ConfirmAction(repository, team, dialogState, 4);
                     composer.b0(cached);
                  }
                  D3.a_2 onConfirm = (D3.a_2) cached;
                  composer.p(false);
                  K2_2.j(onConfirm, null, false, null, null, null, null, null, null, ThemeTokens.deleteButton, composer, 805306368, 510);
               }
               // The dismiss handler is obtained through L1.a_2.b and is rebuilt only when it
               // equals the sentinel, with no change check at all, so the first StateReset
               // (argument 11) stays cached even if dialogState is replaced.
               Object dismissCached = L1.a_2.b(composer, false, -779386405);
               if (dismissCached == empty) {
                  dismissCached = new StateReset(dialogState, 11);
                  composer.b0(dismissCached);
               }
               D3.a_2 onDismiss = (D3.a_2) dismissCached;
               composer.p(false);
               K2_2.j(onDismiss, null, false, null, null, null, null, null, null, ThemeTokens.cancelButton, composer, 805306374, 510);
               composer.p(true);
            }
            return kotlin.Unit.INSTANCE;
         }
      case 4:
         {
            V.p_2 composer = (V.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               h0.l_2 modifier = h0.l_2.a;
               // Branch 4 matches the second constructor: first is the photo V.Y_2 state, read
               // again through getValue() at each use, second the ProjectRepository and third the
               // ProjectData. The column gets a modifier built from r0.f_2 and spacing 6.
               h0.o_2 scrollModifier = r0.f_2.i(modifier, r0.f_2.f(composer));
               A.C_2 columnPolicy = A.A_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
               int compositeKey = composer.P;
               V.i0_2 localMap = composer.m();
               h0.o_2 materialized = h0.a_2.d(composer, scrollModifier);
               F0.k.a.getClass();
               F0.i_2 constructor = F0.j_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }
               // The four node setters are kept in locals because the nested row below reuses
               // them, together with constructor and setKeyHash.
               F0.h setMeasurePolicy = F0.j_2.f;
               V.d_2.R(setMeasurePolicy, composer, columnPolicy);
               F0.h setLocalMap = F0.j_2.e;
               V.d_2.R(setLocalMap, composer, localMap);
               F0.h setKeyHash = F0.j_2.g;
               if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
                  E6.p(compositeKey, composer, compositeKey, setKeyHash);
               }
               F0.h setModifier = F0.j_2.d;
               V.d_2.R(setModifier, composer, materialized);
               V.Y_2 photoState = (V.Y_2) first;
               // The photo's uuid is passed to photoFile, and the result goes to loadScaledImage
               // with a modifier built from 1.3333334F and H.e_2.a(8).
               String photoPath = ((Photo) photoState.getValue()).uuid;
               ProjectScreensKt.BitmapImage(((ProjectRepository) second).photoFile(photoPath),
                       x0.c_2.k(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                       1.3333334F), H.e_2.a(8)), 4, composer, 384, 0);
               String description = ((Photo) photoState.getValue()).description;
               composer.R(879380605);
               // The three FieldUpdater callbacks (arguments 4, 5 and 6) are each cached under
               // their own R marker and rebuilt only when photoState is reported changed or the
               // sentinel is returned.
               boolean descriptionChanged = composer.f(photoState);
               Object descriptionCached = composer.H();
               V.S_2 empty = V.l_2.a;
               if (descriptionChanged || descriptionCached == empty) {
                  descriptionCached = new FieldUpdater(photoState, 4);
                  composer.b0(descriptionCached);
               }
               D3.c_2 onDescriptionChange = (D3.c_2) descriptionCached;
               composer.p(false);
               FormFields.textField(description, onDescriptionChange,
                       Strings.localized("Opis (np. ściana kuchni, rury ciepłej wody)", "Description"), null,
                       0, 0, composer, 0, 56);
               // Checkbox row
               h0.f_2 centerVertically = h0.b_2.v;
               // The nested row uses centerVertically with flag 48 and opens its own block, closed
               // by p(true) after the label, so the later A.S_2.a call and the date field sit in
               // the outer column again.
               A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, centerVertically, composer, 48);
               int rowKey = composer.P;
               V.i0_2 rowLocalMap = composer.m();
               h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }
               V.d_2.R(setMeasurePolicy, composer, rowPolicy);
               V.d_2.R(setLocalMap, composer, rowLocalMap);
               if (composer.O || !E3.j_2.a(composer.H(), rowKey)) {
                  E6.p(rowKey, composer, rowKey, setKeyHash);
               }
               V.d_2.R(setModifier, composer, rowModifier);
               // Read from the current state value, so the checked flag follows whatever the state
               // holds on this pass; toggling goes through the FieldUpdater with argument 5.
               boolean beforeCovering = ((Photo) photoState.getValue()).hasInstallations;
               composer.R(-813540488);
               boolean checkChanged = composer.f(photoState);
               Object checkCached = composer.H();
               if (checkChanged || checkCached == empty) {
                  checkCached = new FieldUpdater(photoState, 5);
                  composer.b0(checkCached);
               }
               D3.c_2 onCheckedChange = (D3.c_2) checkCached;
               composer.p(false);
               S.M_2.a(beforeCovering, onCheckedChange, null, false, null, null, composer, 0);
               S3_2.b(Strings.localized("Instalacje przed zakryciem", "Installations before covering"), null, 0L, 0L,
                       null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               composer.p(true);
               // Hands third, cast to ProjectData, and the same photo state to SectionBuilder
               // with argument 6, wrapped by d0.f_2.b under its own key.
               A.S_2.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-2095001809, new SectionBuilder((ProjectData) third, photoState, 6), composer),
                       composer, 1572912);
               String date = ((Photo) photoState.getValue()).date;
               composer.R(879397587);
               boolean dateChanged = composer.f(photoState);
               Object dateCached = composer.H();
               if (dateChanged || dateCached == empty) {
                  dateCached = new FieldUpdater(photoState, 6);
                  composer.b0(dateCached);
               }
               D3.c_2 onDateChange = (D3.c_2) dateCached;
               composer.p(false);
               // The date string comes straight from the state; changes go back through the
               // FieldUpdater with argument 6.
               FormFields.dateField(date, onDateChange, Strings.localized("Data", "Date"), null, composer, 0);
               composer.p(true);
            }
            return kotlin.Unit.INSTANCE;
         }
      case 5:
         {
            V.p_2 composer = (V.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               composer.R(406769169);
               // Branch 5 opens no layout block: it issues a single K2_2.j call whose
               // ConfirmAction combines field, onSelect and third, and third is not part of the
               // change check.
               S.e1_2 field = (S.e1_2) first;
               boolean fieldChanged = composer.f(field);
               D3.c_2 onSelect = (D3.c_2) second;
               boolean changed = fieldChanged | composer.f(onSelect);
               Object cached = composer.H();
               if (changed || cached == V.l_2.a) {
                  cached = new ConfirmAction(field, onSelect, (V.Y_2) third, 5);
                  composer.b0(cached);
               }
               D3.a_2 onClick = (D3.a_2) cached;
               composer.p(false);
               K2_2.j(onClick, null, false, null, null, null, null, null, null, ShadowTokens.confirmLabel, composer, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
      case 6:
         {
            V.p_2 composer = (V.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               MainViewModel model = (MainViewModel) first;
               // The value is unboxed into a boolean, so getValue() must not return null here,
               // since unboxing a null throws NullPointerException.
               boolean listVisible = (Boolean) model.listDialogVisible.getValue();
               V.S_2 empty = V.l_2.a;
               List items;
               // second is cast to List only when the flag is set; an empty list, like a cleared
               // flag, falls to the else branch, which calls third with the model.
               if (listVisible && !(items = (List) second).isEmpty()) {
                  composer.R(781683581);
                  composer.R(781684139);
                  boolean modelChanged = composer.h(model);
                  Object cached = composer.H();
                  if (modelChanged || cached == empty) {
                     cached = new MainAction(model, 1);
                     composer.b0(cached);
                  }
                  D3.a_2 onDismiss = (D3.a_2) cached;
                  composer.p(false);
                  Icons.selectionDialog(items, onDismiss, composer, 0);
                  composer.p(false);
               } else {
                  composer.R(781685435);
                  // A boxed 0 is passed as the flags argument of c.
                  Integer changedFlags = 0;
                  ((d0.a_2) third).c(model, composer, changedFlags);
                  composer.p(false);
               }
               // Checked after either branch above, so on one pass the status dialog can follow
               // the selection dialog or third's call; it uses MainAction with argument 2, whereas
               // the list dismiss uses 1.
               StatusInfo value = (StatusInfo) model.activeItem.getValue();
               if (value != null) {
                  composer.R(211506571);
                  boolean modelChanged = composer.h(model);
                  Object cached = composer.H();
                  if (modelChanged || cached == empty) {
                     cached = new MainAction(model, 2);
                     composer.b0(cached);
                  }
                  D3.a_2 onDismiss = (D3.a_2) cached;
                  composer.p(false);
                  StatusDialogs.statusDialog(value, onDismiss, composer, 0);
               }
            }
            return kotlin.Unit.INSTANCE;
         }
      case 7:
         {
            V.p_2 composer = (V.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               A.j_2 spacing = A.m_2.g(8);
               h0.l_2 modifier = h0.l_2.a;
               A.C_2 columnPolicy = A.A_2.a(spacing, h0.b_2.x, composer, 6);
               int compositeKey = composer.P;
               V.i0_2 localMap = composer.m();
               h0.o_2 materialized = h0.a_2.d(composer, modifier);
               F0.k.a.getClass();
               F0.i_2 constructor = F0.j_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }
               V.d_2.R(F0.j_2.f, composer, columnPolicy);
               V.d_2.R(F0.j_2.e, composer, localMap);
               F0.h setKeyHash = F0.j_2.g;
               if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
                  E6.p(compositeKey, composer, compositeKey, setKeyHash);
               }
               V.d_2.R(F0.j_2.d, composer, materialized);
               Object[] args = new Object[1];
               // Branch 7 lays out a column with spacing 8; the item's title is the single format
               // argument of a string resource, styled with the value read from
               // composer.k(a4_2.a).
               StatusInfo item = (StatusInfo) first;
               args[0] = item.title;
               S3_2.b(a.a_2.R(R.string.status_title, args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, ((Z3_2) composer.k(a4_2.a)).i, composer, 0, 0, 65534);
               composer.R(775797329);
               // The extra line is emitted only for highlighted items, in the colour w read from
               // composer.k(S.Y_2.a).
               if (item.highlighted) {
                  S3_2.b(a.a_2.Q(R.string.status_attention, composer), null, ((S.W_2) composer.k(S.Y_2.a)).w, 0L, null, null, null, 0L,
                          null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               }
               composer.p(false);
               composer.R(775801419);
               String msg = item.message;
               // The message is emitted only when M3.h.g0 returns false for it.
               if (!M3.h.g0(msg)) {
                  S3_2.b(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                          composer, 0, 0, 131070);
               }
               composer.p(false);
               // The Float read from the state may be null; in that case both the progress call
               // and the percentage text are skipped.
               Number progress = (Float) ((V.Y_2) second).getValue();
               composer.R(775803690);
               if (progress != null) {
                  // The percentage below casts fraction * 100 to int, which truncates: 0.456 gives
                  // 45 and 0.999 gives 99.
                  float fraction = progress.floatValue();
                  composer.R(1691905985);
                  // composer.c keys the cached ClampedFloatProvider on the float itself, so a
                  // change from 0.25 to 0.5 rebuilds it with the new value.
                  boolean fractionChanged = composer.c(fraction);
                  Object cached = composer.H();
                  if (fractionChanged || cached == V.l_2.a) {
                     cached = new ClampedFloatProvider(1, fraction);
                     composer.b0(cached);
                  }
                  D3.a_2 progressProvider = (D3.a_2) cached;
                  composer.p(false);
                  F2_2.a(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                  // Progress shown as a whole percentage
                  S3_2.b(a.a_2.R(R.string.progress_percent, new Object[]{(int) (fraction * 100)}, composer), null, 0L, 0L, null,
                          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               composer.p(false);
               // third holds a nullable String state; a null value skips the status line,
               // otherwise it is drawn in the same colour w as the highlight line.
               String status = (String) ((V.Y_2) third).getValue();
               composer.R(775808757);
               if (status != null) {
                  S3_2.b(status, null, ((S.W_2) composer.k(S.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                          false, 0, 0, null, null, composer, 0, 0, 131066);
               }
               composer.p(false);
               composer.p(true);
            }
            return kotlin.Unit.INSTANCE;
         }
      default:
         {
            V.p_2 composer = (V.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // The default branch casts first to a List, second to a String and third to a
               // D3.c_2, and passes all three to OptionListContent with argument 1.
               List users = (List) first;
               // A selector only makes sense with more than one option
               if (users.size() > 1) {
                  // An empty list or a list of one user makes no call at all in this branch.
                  i2_2.a(null, 0L, 0L, 0.0F, null,
                          d0.f_2.b(-622409725, new OptionListContent(users, (String) second, (D3.c_2) third, 1), composer), composer,
                          196608);
               }
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * Fixes caseIndex to 4 and stores repository as second and photoState as first, the layout
    * branch 4 reads; the argument order differs from the order of the fields it fills.
    */
   public ComposableLambdaContent(ProjectRepository repository, V.Y_2 photoState, ProjectData projectData) {
      this.caseIndex = 4;
      this.second = repository;
      this.first = photoState;
      this.third = projectData;
   }
}
