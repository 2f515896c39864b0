/*
 * Draws the project screens of a building-budget app: a stage list that can switch to one stage's
 * detail view, tabbed crew/defect/document lists, expenses, photos and settings, plus the edit
 * dialogs they open and small row, bar and bitmap helpers. Each screen gets the ProjectRepository
 * sb and the ProjectData d, creates its "which item is being edited" state holders once behind the
 * V.l_2.a sentinel, and calls the matching dialog only while that holder is non-null, passing a
 * StateReset over the same holder as the close action. Each function but readFlag first folds its
 * arguments into two-bit dirty pairs in `changed`, runs only composer.M() when every pair holds
 * its low code and composer.y() returns true, and ends by storing a restart object built from its
 * original arguments. Photo capture in PhotoDialog and PhotosScreen goes through a fixed file in
 * the cache folder "eksport", a FileProvider uri for it and a launcher whose result callback is
 * built with sb.
 */
package app.budget;

import S.F2_2;
import S.K2_2;
import S.S3_2;
import S.Z3_2;
import S.a4_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.E6;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Abstract and made only of static members, so it serves as a namespace for the screen functions
 * and the two color constants.
 */
public abstract class ProjectScreensKt {
    public static final int $stable;
    public static final int stableMarker = 0;
    public static final long cardColor;
    public static final long accentColor;

    static {
        $stable = 0;
        // Both colors come from o0.J_2.d applied to fixed long constants and are computed once,
        // when the class is initialised.
        cardColor = o0.J_2.d(4291463684L);
        accentColor = o0.J_2.d(4287931320L);
    }

    /**
     * Edits one document photo record. It settles on an id, keeps a draft copy of photo, prepares
     * a camera capture into a reused cache file and lists what sb.listDocuments returns for that id;
     * onZamknij is both the first argument of K2_2.a and part of ConfirmSlot and ActionSlot.
     */
    public static final void PhotoDialog(ProjectRepository sb, Document photo, D3.a_2 onZamknij, V.p_2 composer, int changed) {
        E3.j_2.e(sb, "sb");
        E3.j_2.e(onZamknij, "onZamknij");
        composer.T(1503692283);
        int dirty;
        // sb owns bits 1–3. When the caller left that pair at zero, it is set here to 4 if
        // composer.h(sb) returns true and 2 otherwise; a nonzero caller value is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(sb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // photo owns the next pair (16 or 32), tested with composer.f rather than composer.h.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(photo) ? 32 : 16;
        }
        // onZamknij owns the third pair (128 or 256), so dirtyAll ends up holding all three
        // argument pairs.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onZamknij) ? 256 : 128) : dirty;
        // Masking with 0x93 keeps bit 0 and the low bit of each pair; 146 is 2+16+128, every
        // argument at its low code. Example: a photo that tests true gives 2+32+128 = 162, and 162
        // & 0x93 = 130, so the body runs.
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The context supplies both the cache directory and the package name used to build the
            // FileProvider authority below.
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.R(1337235629);
            Object cachedId = composer.H();
            V.S_2 empty = V.l_2.a;
            // Only on this sentinel branch is an id chosen and handed to composer.b0; on other
            // passes the String returned by composer.H() is used, so util.IdGenerator.next() is not called
            // again for the same dialog.
            if (cachedId == empty) {
                String existingId = photo.uuid;
                cachedId = existingId;
                // A new entry gets a fresh id
                if (M3.h.g0(existingId)) {
                    cachedId = util.IdGenerator.next();
                }
                composer.b0(cachedId);
            }
            String photoId = (String) cachedId;
            Object cachedDraft = L1.a_2.b(composer, false, 1337237459);
            if (cachedDraft == empty) {
                // The draft is a copy of photo carrying photoId, so for a new entry the edited
                // record, the file lookup and the capture callback all share the same generated
                // id.
                cachedDraft = V.d_2.J(Document.copy(photo, photoId, null, null, null, null, null, null, 126), V.S_2.q);
                composer.b0(cachedDraft);
            }
            V.Y_2 draft = (V.Y_2) cachedDraft;
            Object cachedCounter = L1.a_2.b(composer, false, 1337239523);
            if (cachedCounter == empty) {
                // Counter starting at 0. It is handed to both ReminderAndPhotoHandler and DocumentFormContent,
                // and its current value is the only key of the file-list refetch further down.
                cachedCounter = V.d_2.I(0);
                composer.b0(cachedCounter);
            }
            V.c0_2 captureCount = (V.c0_2) cachedCounter;
            Object cachedFile = L1.a_2.b(composer, false, 1337241333);
            if (cachedFile == empty) {
                // Every capture in this dialog targets eksport/dokument.jpg under the cache
                // directory; mkdirs runs first so the folder exists before FileProvider and the
                // camera use it. PhotosScreen uses zdjecie.jpg in the same folder, so the two
                // flows write different files.
                File dir = new File(context.getCacheDir(), "eksport");
                dir.mkdirs();
                File target = new File(dir, "dokument.jpg");
                composer.b0(target);
                cachedFile = target;
            }
            File file = (File) cachedFile;
            Object cachedUri = L1.a_2.b(composer, false, 1337244505);
            if (cachedUri == empty) {
                Object result;
                try {
                    // The authority is the package name followed by ".devstudio.pliki".
                    // getUriForFile throws when the file is outside the paths configured for that
                    // provider, and the catch keeps that exception from escaping this function.
                    result = FileProvider.getUriForFile(context, context.getPackageName() + ".devstudio.pliki", file);
                } catch (Throwable error) {
                    result = q3.j_2.e(error);
                }
                // A result that is a q3.h is stored as null instead of a Uri, so uri can be null
                // and is handed to DocumentFormContent as it is.
                cachedUri = (Uri) (result instanceof q3.h ? null : result);
                composer.b0(cachedUri);
            }
            Uri uri = (Uri) cachedUri;
            composer.p(false);
            D1.B_2 takePicture = new D1.B_2(7);
            composer.R(1337251180);
            // The capture callback is rebuilt when composer.h returns true for file or for sb, or
            // on the sentinel; photoId and captureCount are not part of the check because they are
            // fixed after the first pass.
            boolean captureChanged = composer.h(file) | composer.h(sb);
            Object cachedCallback = composer.H();
            if (captureChanged || cachedCallback == empty) {
                cachedCallback = new ReminderAndPhotoHandler(file, sb, photoId, captureCount);
                composer.b0(cachedCallback);
            }
            D3.c_2 onCaptured = (D3.c_2) cachedCallback;
            composer.p(false);
            // cameraLauncher is built from takePicture and the callback above, and is passed on to
            // DocumentFormContent together with uri, files, draft and captureCount.
            e.f_2 cameraLauncher = Z2.a_2.K(takePicture, onCaptured, composer, 0);
            int count = captureCount.h();
            composer.R(1337253957);
            // The list from sb.listDocuments(photoId) is fetched again only when composer.d(count)
            // returns true or on the sentinel, so a new captureCount value is what triggers a
            // fresh read.
            boolean countChanged = composer.d(count);
            Object cachedFiles = composer.H();
            if (countChanged || cachedFiles == empty) {
                cachedFiles = sb.listDocuments(photoId);
                composer.b0(cachedFiles);
            }
            List files = (List) cachedFiles;
            composer.p(false);
            // Shifting right by 6 moves onZamknij's pair (bits 7–9) into bits 1–3, the slot of
            // K2_2.a's first argument: 256 >> 6 = 4, masked by 0xe. The title is the shared
            // ScreenSingletons.photoDialogTitle, while ConfirmSlot, ActionSlot and DocumentFormContent
            // are wrapped by d0.f_2.b with fixed keys.
            K2_2.a(onZamknij, d0.f_2.b(1512122435, new ConfirmSlot(sb, onZamknij, draft, 0), composer), null,
                    d0.f_2.b(473537861, new ActionSlot(photo, sb, onZamknij, photoId), composer), null, ScreenSingletons.photoDialogTitle,
                    d0.f_2.b(-1084339000, new DocumentFormContent(uri, cameraLauncher, files, draft, captureCount, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // Whether or not the body ran, a scope returned by composer.s() gets a ScreenRecomposer with
        // sb, photo, onZamknij and the caller's changed value, not dirtyAll; the trailing 1 sets
        // it apart from StageDialog's 0 and ExpenseRow's 2, which build the same class.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(sb, photo, onZamknij, changed, 1);
        }
    }

    /**
     * Edits one stage through two holders created only on the sentinel branch: a draft Stage and a
     * separate text holder for its budget. ActionButtonContent and StageFormContent both receive the
     * pair, and ComposableLambdaContent gets the original stage.
     */
    public static final void StageDialog(ProjectRepository sb, Stage stage, D3.a_2 onZamknij, V.p_2 composer, int changed) {
        E3.j_2.e(sb, "sb");
        E3.j_2.e(onZamknij, "onZamknij");
        composer.T(1189158043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stage) ? 32 : 16;
        }
        // Same three-pair layout as PhotoDialog: sb in bits 1–3, stage in 4–6 (tested with
        // composer.f), onZamknij in 7–9.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onZamknij) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-391568074);
            Object cachedDraft = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedDraft == empty) {
                // The draft starts as the given stage. V.S_2.q is the policy given to every
                // V.d_2.J holder in this file.
                cachedDraft = V.d_2.J(stage, policy);
                composer.b0(cachedDraft);
            }
            V.Y_2 draft = (V.Y_2) cachedDraft;
            Object cachedBudget = L1.a_2.b(composer, false, -391566648);
            if (cachedBudget == empty) {
                // The budget is edited as the text util.Strings.formatAmount produces from stage.budget and is held
                // apart from the draft, so the two must be read together wherever the edit is
                // applied.
                cachedBudget = V.d_2.J(util.Strings.formatAmount(stage.budget), policy);
                composer.b0(cachedBudget);
            }
            V.Y_2 budgetText = (V.Y_2) cachedBudget;
            composer.p(false);
            // The argument layout matches PhotoDialog, but the title here is built per stage by
            // StageTitleLambda rather than taken from a shared singleton; the shift by 6 again
            // places onZamknij's pair in the first slot of K2_2.a.
            K2_2.a(onZamknij, d0.f_2.b(-1188264221, new ActionButtonContent(sb, onZamknij, draft, budgetText, 0), composer), null,
                    d0.f_2.b(1799560677, new ComposableLambdaContent(stage, sb, onZamknij, 0), composer), null,
                    d0.f_2.b(492418279, new StageTitleLambda(stage, 0), composer), d0.f_2.b(1986330728, new StageFormContent(draft, budgetText, 0), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // Mode 0 of ScreenRecomposer, carrying sb, stage, onZamknij and the untouched changed value.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(sb, stage, onZamknij, changed, 0);
        }
    }

    /**
     * Edits one defect. The extra d argument gives the function four pairs, which moves onZamknij
     * up to bits 10–12 and widens the skip mask to 0x493.
     */
    public static final void DefectDialog(ProjectRepository sb, ProjectData d, Defect defect, D3.a_2 onZamknij, V.p_2 composer, int changed) {
        E3.j_2.e(sb, "sb");
        E3.j_2.e(d, "d");
        E3.j_2.e(onZamknij, "onZamknij");
        composer.T(818095950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(defect) ? 256 : 128;
        }
        // onZamknij's pair here is 1024 or 2048.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onZamknij) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, the low code for all four arguments; 0x493 also keeps bit 0,
        // which must be clear for the skip.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(156668672);
            Object cachedDraft = composer.H();
            if (cachedDraft == V.l_2.a) {
                // The draft starts from defect and is built only once; DefectEditorContent also
                // receives d so the body can read project data next to the draft.
                cachedDraft = V.d_2.J(defect, V.S_2.q);
                composer.b0(cachedDraft);
            }
            V.Y_2 draft = (V.Y_2) cachedDraft;
            composer.p(false);
            // Shifting right by 9 brings onZamknij from bits 10–12 down to the first slot: 2048 >>
            // 9 = 4. ConfirmSlot is shared with PhotoDialog (mode 0), and ComposableLambdaContent with
            // StageDialog (0), ExpenseDialog (2) and the crew dialog (3).
            K2_2.a(onZamknij, d0.f_2.b(329537430, new ConfirmSlot(sb, onZamknij, draft, 1), composer), null,
                    d0.f_2.b(-1317825512, new ComposableLambdaContent(defect, sb, onZamknij, 1), composer), null, ScreenSingletons.defectDialogTitle,
                    d0.f_2.b(506097371, new DefectEditorContent(d, 0, draft), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // DialogRestart mode 2; ExpenseDialog builds the same class with mode 1.
            scope.d = new DialogRestart(sb, d, defect, onZamknij, changed, 2);
        }
    }

    /**
     * Edits one expense with the same four-pair layout as DefectDialog, adding a text holder for
     * the amount next to the draft, like StageDialog's budget text.
     */
    public static final void ExpenseDialog(ProjectRepository sb, ProjectData d, Expense expense, D3.a_2 onZamknij, V.p_2 composer, int changed) {
        E3.j_2.e(sb, "sb");
        E3.j_2.e(d, "d");
        E3.j_2.e(onZamknij, "onZamknij");
        composer.T(304454030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(expense) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onZamknij) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(1275327998);
            Object cachedDraft = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedDraft == empty) {
                cachedDraft = V.d_2.J(expense, policy);
                composer.b0(cachedDraft);
            }
            V.Y_2 draft = (V.Y_2) cachedDraft;
            Object cachedAmount = L1.a_2.b(composer, false, 1275329391);
            if (cachedAmount == empty) {
                // amountText starts from util.Strings.formatAmount(expense.amount) and is created only on the
                // sentinel branch, so later passes keep whatever was typed.
                cachedAmount = V.d_2.J(util.Strings.formatAmount(expense.amount), policy);
                composer.b0(cachedAmount);
            }
            V.Y_2 amountText = (V.Y_2) cachedAmount;
            composer.p(false);
            // ActionButtonContent mode 1 is the expense variant of the helper StageDialog uses with
            // mode 0. InvoiceFormScreen gets d, draft and amountText here, while CrewTabsScreen
            // builds the same class from a crew draft, price text and d in a different order.
            K2_2.a(onZamknij, d0.f_2.b(-184104490, new ActionButtonContent(sb, onZamknij, draft, amountText, 1), composer), null,
                    d0.f_2.b(-1831467432, new ComposableLambdaContent(expense, sb, onZamknij, 2), composer), null,
                    d0.f_2.b(816136922, new SheetContentLambda(expense, 2), composer), d0.f_2.b(-7544549, new InvoiceFormScreen(d, draft, amountText), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // DialogRestart mode 1, with expense in the third position.
            scope.d = new DialogRestart(sb, d, expense, onZamknij, changed, 1);
        }
    }

    /**
     * Shows either one stage's detail view, when otwarte names an existing stage, or the stage
     * list with the budget summary, timeline, add button and stage dialog. onOtworz is wrapped for
     * navigation actions, and kom is only forwarded to StageDetailScreen and the restart objects.
     */
    public static final void StagesScreen(ProjectRepository sb, ProjectData d, String otwarte, D3.c_2 onOtworz, D3.c_2 kom, V.p_2 composer, int changed) {
        E3.j_2.e(sb, "sb");
        E3.j_2.e(d, "d");
        E3.j_2.e(otwarte, "otwarte");
        E3.j_2.e(onOtworz, "onOtworz");
        E3.j_2.e(kom, "kom");
        composer.T(-1702332262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(otwarte) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        // Five arguments, five pairs: otwarte in bits 7–9, onOtworz in 10–12, kom in 13–15.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(kom) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, the low code of every pair; 0x2493 masks exactly those bits
        // plus bit 0.
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // today and the investment are read on every pass that runs the body; today is used
            // only by the timeline, the investment only for its budget.
            LocalDate today = LocalDate.now();
            Investment investment = sb.loadSettings();
            // An opened route of the form "etap:<id>" shows that stage's details
            String stageId = M3.h.k0(otwarte, "etap:");
            // stageId is kept only when M3.o_2.W(otwarte, "etap:", false) returns true; any other
            // otwarte, such as a different route, leaves it null and the list is shown.
            if (!M3.o_2.W(otwarte, "etap:", false)) {
                stageId = null;
            }
            Stage openStage;
            if (stageId != null) {
                // When d.findStage returns null for the id, openStage stays null and the list is
                // drawn instead of the detail view.
                openStage = d.findStage(stageId);
            } else {
                openStage = null;
            }
            composer.R(-2090143533);
            V.S_2 empty = V.l_2.a;
            if (openStage != null) {
                composer.R(-2090141999);
                // onOtworz's pair is bits 10–12; the value 2048 means composer.h(onOtworz)
                // returned true, which forces a new OpenAction around the current callback.
                int openChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object cachedBack = composer.H();
                if (openChanged != 0 || cachedBack == empty) {
                    cachedBack = new OpenAction(onOtworz, 1);
                    composer.b0(cachedBack);
                }
                D3.a_2 onBack = (D3.a_2) cachedBack;
                composer.p(false);
                // 0xe07e keeps sb's and d's pairs (bits 1–6) and kom's pair (bits 13–15), which
                // sit in the same slots in StageDetailScreen; the stage and onBack slots are left
                // zero, so the callee evaluates those two itself.
                StageDetailScreen(sb, d, openStage, onBack, kom, composer, dirtyAll & 0xe07e);
                // This second composer.p(false) pairs with the composer.R(-2090143533) that opened
                // the branch; the list path pairs it at the composer.p(false) just after this if
                // block, so each path closes it exactly once before its restart is stored.
                composer.p(false);
                V.m0_2 scope = composer.s();
                if (scope != null) {
                    // Mode 0 marks the detail-view restart, which must be stored before the early
                    // return; the list path stores mode 1 at the end of the function.
                    scope.d = new StagesRestart(sb, d, otwarte, onOtworz, kom, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.R(-2090140502);
            boolean dataChanged = composer.f(d);
            long budget = investment.budget;
            // The summary is keyed on d and the investment budget: it is rebuilt when
            // composer.f(d) or composer.e(budget) returns true, or on the sentinel.
            boolean summaryChanged = composer.e(budget) | dataChanged;
            Object cachedBalance = composer.H();
            List stages = d.stages;
            List expenses = d.expenses;
            if (summaryChanged || cachedBalance == empty) {
                List stageNames = BudgetSummaries.STAGE_NAMES;
                // buildBudgetSummary receives every stage and every expense plus the project
                // budget and yields the Balance handed to the list content.
                cachedBalance = BudgetSummaries.buildBudgetSummary(stages, expenses, budget);
                composer.b0(cachedBalance);
            }
            Balance balance = (Balance) cachedBalance;
            composer.p(false);
            composer.R(-2090137710);
            boolean timelineChanged = composer.f(d);
            Object cachedTimeline = composer.H();
            if (timelineChanged || cachedTimeline == empty) {
                List stageNames = BudgetSummaries.STAGE_NAMES;
                E3.j_2.b(today);
                StageLookup lookup = new StageLookup(d, 0);
                // The timeline combines stages, expenses, documents and defects of d with today, and
                // is given StageLookup(d, 0) alongside; it is rebuilt on the d check or the
                // sentinel.
                cachedTimeline = BudgetSummaries.buildTimeline(stages, expenses, d.documents, d.defects, today, lookup);
                composer.b0(cachedTimeline);
            }
            List timeline = (List) cachedTimeline;
            Object cachedEditing = L1.a_2.b(composer, false, -2090133559);
            if (cachedEditing == empty) {
                // editingStage starts null. In this function only NewPageCreator(d, editingStage,
                // 0) and the StageDialog close action are given this holder; the list content is
                // not.
                cachedEditing = V.d_2.J(null, V.S_2.q);
                composer.b0(cachedEditing);
            }
            V.Y_2 editingStage = (V.Y_2) cachedEditing;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Every layout node in this file follows the same order: read the hash and locals,
            // call composer.V(), then composer.l(constructor) when composer.O is true or
            // composer.e0() otherwise, then apply the measure policy, the locals, the hash (only
            // if composer.O or the stored value differs) and the modifier.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            h0.o_2 boxBase = A.D_2.b();
            D0.F_2 boxPolicy = A.t_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            Collection stageCollection = stages;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxBase);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, boxPolicy);
            V.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !E3.j_2.a(composer.H(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.R(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.m0_2 padding = CommonUi.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(-315013006);
            // The list content is rebuilt when d, sb, balance or timeline test true, or when
            // onOtworz's pair is 2048, the same test used for the back action.
            boolean contentChanged = composer.h(d) | composer.h(sb) | composer.h(balance) | composer.h(timeline) | (dirtyAll & 0x1c00) == 2048;
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                ImportDocumentCallback content = new ImportDocumentCallback(d, timeline, balance, sb, onOtworz);
                composer.b0(content);
                cachedContent = content;
            }
            D3.c_2 listContent = (D3.c_2) cachedContent;
            composer.p(false);
            Z2.a_2.c(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
            composer.R(-314917578);
            // The add button appears only when d.stages is non-empty; with no stages only the list
            // content is drawn in the box.
            if (!stageCollection.isEmpty()) {
                String label = util.Strings.localized("Etap", "Stage");
                composer.R(-314916055);
                boolean addChanged = composer.h(d);
                Object cachedAdd = composer.H();
                if (addChanged || cachedAdd == empty) {
                    cachedAdd = new NewPageCreator(d, editingStage, 0);
                    composer.b0(cachedAdd);
                }
                D3.a_2 onAdd = (D3.a_2) cachedAdd;
                composer.p(false);
                CommonUi.Fab(label, onAdd, boxScope.a(h0.b_2.t), a.a_2.z(), composer, 0);
            }
            composer.p(false);
            // The two composer.p(true) calls pair with the two composer.V() node starts above, the
            // box first, then the column, with b3.f_2.a between them.
            composer.p(true);
            b3.f_2.a(0, 1, composer, null);
            composer.p(true);
            Stage selected = (Stage) editingStage.getValue();
            // StageDialog is drawn after the column whenever editingStage holds a stage.
            if (selected != null) {
                composer.R(1994505009);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new StateReset(editingStage, 0);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                // dirtyAll & 0xe passes sb's pair as is; 0x180 makes StageDialog skip its own
                // onZamknij test, and 0x180 & 0x93 adds 128, the low code. The stage slot is zero,
                // so StageDialog tests selected itself.
                StageDialog(sb, selected, onClose, composer, dirtyAll & 0xe | 0x180);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StagesRestart(sb, d, otwarte, onOtworz, kom, changed, 1);
        }
    }

    /**
     * Tabbed list of crews, defects and documents selected by the string in activeTab, with one
     * add button whose label follows the tab and three independent editors: an inline crew dialog,
     * DefectDialog and PhotoDialog. kom is only used in the restart object.
     */
    public static final void CrewTabsScreen(ProjectRepository sb, ProjectData d, D3.c_2 kom, V.p_2 composer, int changed) {
        E3.j_2.e(sb, "sb");
        E3.j_2.e(d, "d");
        E3.j_2.e(kom, "kom");
        composer.T(625864013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(sb) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only sb and d get pairs here, so the skip test is the two-argument form: mask 0x13,
        // expected 18 = 2 + 16.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(d) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            LocalDate today = LocalDate.now();
            composer.R(-1636257550);
            Object cachedTab = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedTab == empty) {
                // The tab starts at "ekipy"; the label switch below has no branch of its own for
                // it, so "ekipy" and any unknown value fall to the last branch.
                cachedTab = V.d_2.J("ekipy", policy);
                composer.b0(cachedTab);
            }
            V.Y_2 activeTab = (V.Y_2) cachedTab;
            Object cachedCrew = L1.a_2.b(composer, false, -1636255817);
            if (cachedCrew == empty) {
                cachedCrew = V.d_2.J(null, policy);
                composer.b0(cachedCrew);
            }
            V.Y_2 editingCrew = (V.Y_2) cachedCrew;
            Object cachedDefect = L1.a_2.b(composer, false, -1636253959);
            if (cachedDefect == empty) {
                cachedDefect = V.d_2.J(null, policy);
                composer.b0(cachedDefect);
            }
            V.Y_2 editingDefect = (V.Y_2) cachedDefect;
            Object cachedPhoto = L1.a_2.b(composer, false, -1636252166);
            if (cachedPhoto == empty) {
                cachedPhoto = V.d_2.J(null, policy);
                composer.b0(cachedPhoto);
            }
            V.Y_2 editingPhoto = (V.Y_2) cachedPhoto;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            h0.o_2 boxBase = A.D_2.b();
            D0.F_2 boxPolicy = A.t_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxBase);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, boxPolicy);
            V.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !E3.j_2.a(composer.H(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.R(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.m0_2 padding = CommonUi.listPadding;
            A.j_2 spacing = A.m_2.g(6);
            composer.R(-1876580161);
            // The list content is rebuilt when d, context, sb or today test true; the tab and the
            // three editing holders are captured as they are, because they are created only once.
            boolean contentChanged = composer.h(d) | composer.h(context) | composer.h(sb) | composer.h(today);
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                ExpenseListContent content = new ExpenseListContent(d, activeTab, editingCrew, context, editingDefect, sb, today, editingPhoto);
                composer.b0(content);
                cachedContent = content;
            }
            D3.c_2 tabsContent = (D3.c_2) cachedContent;
            composer.p(false);
            Z2.a_2.c(null, null, padding, false, spacing, null, null, false, tabsContent, composer, 24960);
            String tab = (String) activeTab.getValue();
            String plLabel;
            String enLabel;
            // Example: activeTab "dok" gives the pair "Dokument" / "Document" for e4.l_2.K;
            // "ekipy" or any other unknown value gives "Ekipa" / "Crew".
            if (E3.j_2.a(tab, "usterki")) {
                plLabel = "Usterka";
                enLabel = "Defect";
            } else if (E3.j_2.a(tab, "dok")) {
                plLabel = "Dokument";
                enLabel = "Document";
            } else {
                plLabel = "Ekipa";
                enLabel = "Crew";
            }
            String fabLabel = util.Strings.localized(plLabel, enLabel);
            composer.R(-1876412204);
            // The add action is keyed on d and today and receives the tab plus all three editing
            // holders.
            boolean fabChanged = composer.h(d) | composer.h(today);
            Object cachedFab = composer.H();
            if (fabChanged || cachedFab == empty) {
                ActionLauncher action = new ActionLauncher(d, today, activeTab, editingDefect, editingPhoto, editingCrew, 0);
                composer.b0(action);
                cachedFab = action;
            }
            D3.a_2 onAdd = (D3.a_2) cachedFab;
            composer.p(false);
            CommonUi.Fab(fabLabel, onAdd, boxScope.a(h0.b_2.t), a.a_2.z(), composer, 0);
            composer.p(true);
            b3.f_2.a(0, 1, composer, null);
            composer.p(true);
            // Unlike the other editors, the crew dialog is assembled inline. Its draft and price
            // text are rebuilt whenever composer.f(crew) returns true, so a different selected
            // crew gets new holders.
            Team crew = (Team) editingCrew.getValue();
            composer.R(-1636058254);
            if (crew != null) {
                composer.R(-2796368);
                boolean crewChanged = composer.f(crew);
                Object cachedCrewDraft = composer.H();
                if (crewChanged || cachedCrewDraft == empty) {
                    cachedCrewDraft = V.d_2.J(crew, policy);
                    composer.b0(cachedCrewDraft);
                }
                V.Y_2 crewDraft = (V.Y_2) cachedCrewDraft;
                composer.p(false);
                composer.R(-2794847);
                boolean priceChanged = composer.f(crew);
                Object cachedPrice = composer.H();
                if (priceChanged || cachedPrice == empty) {
                    cachedPrice = V.d_2.J(util.Strings.formatAmount(crew.umowa), policy);
                    composer.b0(cachedPrice);
                }
                V.Y_2 priceText = (V.Y_2) cachedPrice;
                Object cachedClose = L1.a_2.b(composer, false, -2792547);
                if (cachedClose == empty) {
                    cachedClose = new StateReset(editingCrew, 1);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                // ActionSlot receives sb, crewDraft, priceText and editingCrew; ComposableLambdaContent mode 3
                // receives the original crew, sb and editingCrew. The flag word 1772598 is a fixed
                // value here, not derived from dirtyAll.
                K2_2.a(onClose, d0.f_2.b(470931302, new ActionSlot(sb, crewDraft, priceText, editingCrew), composer), null,
                        d0.f_2.b(1917512168, new ComposableLambdaContent(crew, sb, editingCrew, 3), composer), null, ScreenSingletons.crewDialogTitle,
                        d0.f_2.b(-207583829, new InvoiceFormScreen(crewDraft, priceText, d), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0, 16276);
            }
            composer.p(false);
            Defect defect = (Defect) editingDefect.getValue();
            composer.R(-1636006047);
            if (defect != null) {
                composer.R(-2742241);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new StateReset(editingDefect, 2);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                // sb's and d's pairs (bits 1–6) pass in place, because DefectDialog has sb and d
                // in the same slots; 0xc00 covers onClose, and 0xc00 & 0x493 = 1024, the low code.
                // The defect slot is zero, so DefectDialog tests it itself.
                DefectDialog(sb, d, defect, onClose, composer, dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70);
            }
            composer.p(false);
            Document photo = (Document) editingPhoto.getValue();
            if (photo != null) {
                composer.R(-2740325);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new StateReset(editingPhoto, 3);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                // Only sb's pair is passed, because PhotoDialog's second slot is photo, not d;
                // 0x180 stands for the onClose slot.
                PhotoDialog(sb, photo, onClose, composer, dirtyAll & 0xe | 0x180);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ContentUpdater mode 1; PhotosScreen uses 0 and ExpensesScreen 2 with the same
            // class.
            scope.d = new ContentUpdater(sb, d, kom, changed, 1);
        }
    }

    /**
     * Detail view of one stage: a header row with back and edit buttons and the stage's name and
     * status, then a list of the stage's expenses, defects and gallery photos with its own
     * StageBalance, an add-expense button and three dialogs driven by showStageEditor,
     * editingExpense and editingDefect.
     */
    public static final void StageDetailScreen(ProjectRepository sb, ProjectData d, Stage stage, D3.a_2 onWstecz, D3.c_2 kom, V.p_2 composer, int changed) {
        E3.j_2.e(sb, "sb");
        E3.j_2.e(d, "d");
        E3.j_2.e(onWstecz, "onWstecz");
        E3.j_2.e(kom, "kom");
        composer.T(1772749615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(stage) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onWstecz) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(1040029720);
            Object cachedEditor = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedEditor == empty) {
                // showStageEditor is a Boolean starting at false; only the two StateReset objects
                // (modes 6 and 7) and the check before StageDialog use it here.
                cachedEditor = V.d_2.J(Boolean.FALSE, policy);
                composer.b0(cachedEditor);
            }
            V.Y_2 showStageEditor = (V.Y_2) cachedEditor;
            Object cachedExpense = L1.a_2.b(composer, false, 1040031361);
            if (cachedExpense == empty) {
                cachedExpense = V.d_2.J(null, policy);
                composer.b0(cachedExpense);
            }
            V.Y_2 editingExpense = (V.Y_2) cachedExpense;
            Object cachedDefect = L1.a_2.b(composer, false, 1040033281);
            if (cachedDefect == empty) {
                cachedDefect = V.d_2.J(null, policy);
                composer.b0(cachedDefect);
            }
            V.Y_2 editingDefect = (V.Y_2) cachedDefect;
            composer.p(false);
            composer.R(1040035156);
            boolean dataChanged = composer.f(d);
            Object cachedSummary = composer.H();
            Iterable expenses = d.expenses;
            String stageId = stage.uuid;
            // The stage's balance runs buildBudgetSummary on a one-element stage list, only the
            // expenses whose stageId matches stage.uuid, and budget 0; the value kept is what r3.k.u
            // returns for the balance's etapy list. It is rebuilt only on the d check or the sentinel.
            if (dataChanged || cachedSummary == empty) {
                List stageNames = BudgetSummaries.STAGE_NAMES;
                List single = r0.f_2.e(stage);
                ArrayList filtered = new ArrayList<>();
                for (Object item : expenses) {
                    if (E3.j_2.a(((Expense) item).stage, stageId)) {
                        filtered.add(item);
                    }
                }
                cachedSummary = (StageBalance) r3.k.u(BudgetSummaries.buildBudgetSummary(single, filtered, 0L).etapy);
                composer.b0(cachedSummary);
            }
            StageBalance stageBalance = (StageBalance) cachedSummary;
            composer.p(false);
            // These three filters run on every pass that executes the body, unlike the cached
            // summary, and each yields a new list of items whose stageId matches stage.uuid.
            ArrayList stageExpenses = new ArrayList<>();
            for (Object item : expenses) {
                if (E3.j_2.a(((Expense) item).stage, stageId)) {
                    stageExpenses.add(item);
                }
            }
            ArrayList stageDefects = new ArrayList<>();
            Iterator defectIterator = d.defects.iterator();
            while (defectIterator.hasNext()) {
                Object item = defectIterator.next();
                if (E3.j_2.a(((Defect) item).etap, stageId)) {
                    stageDefects.add(item);
                }
            }
            ArrayList stagePhotos = new ArrayList<>();
            for (Object item : d.photos) {
                if (E3.j_2.a(((Photo) item).stage, stageId)) {
                    stagePhotos.add(item);
                }
            }
            h0.l_2 modifierBase = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.m_2.c;
            h0.e_2 start = h0.b_2.x;
            A.C_2 columnPolicy = A.A_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifierBase);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, rowPolicy);
            V.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.R(setModifier, composer, rowModifier);
            A.u0_2 rowScope = A.u0_2.a;
            // Shifting right by 9 moves onWstecz's pair (bits 10–12) into the first slot of
            // K2_2.g: 2048 >> 9 = 4.
            K2_2.g(onWstecz, null, false, null, null, ScreenSingletons.backIcon, composer, dirtyAll >> 9 & 0xe | 0x30000, 30);
            h0.o_2 weighted = rowScope.a(modifierBase, true);
            A.C_2 titlePolicy = A.A_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            V.i0_2 titleLocals = composer.m();
            h0.o_2 titleModifier = h0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, titlePolicy);
            V.d_2.R(setLocals, composer, titleLocals);
            if (composer.O || !E3.j_2.a(composer.H(), titleHash)) {
                E6.p(titleHash, composer, titleHash, setHash);
            }
            V.d_2.R(setModifier, composer, titleModifier);
            V.Q0_2 typography = a4_2.a;
            O0.I_2 titleStyle = ((Z3_2) composer.k(typography)).h;
            S3_2.b(stage.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 3072,
                    57342);
            // Every status shows status.label(); only TRWA adds the progress part, while any other
            // status adds an empty string.
            StageStatus status = stage.status;
            // A running stage also shows its progress
            S3_2.b(E6.k(status.label(), status == StageStatus.TRWA ? L1.a_2.d(stage.completionPercent(), " \u00b7 ", "%") : ""), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            Object cachedEdit = L1.a_2.b(composer, true, -1878786139);
            if (cachedEdit == empty) {
                cachedEdit = new StateReset(showStageEditor, 6);
                composer.b0(cachedEdit);
            }
            D3.a_2 onEdit = (D3.a_2) cachedEdit;
            composer.p(false);
            K2_2.g(onEdit, null, false, null, null, ScreenSingletons.editIcon, composer, 196614, 30);
            composer.p(true);
            h0.o_2 boxBase = A.D_2.b();
            D0.F_2 boxPolicy = A.t_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxBase);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, boxPolicy);
            V.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !E3.j_2.a(composer.H(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.R(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.m0_2 padding = CommonUi.listPadding;
            A.j_2 spacing = A.m_2.g(6);
            composer.R(-1878777804);
            // stageBits isolates stage's pair; 256 means composer.f(stage) returned true or the
            // caller passed that code. Both the list content and the add action use it as a
            // rebuild key.
            int stageBits = dirtyAll & 0x380;
            boolean stageChanged;
            if (stageBits == 256) {
                stageChanged = true;
            } else {
                stageChanged = false;
            }
            // The content is also rebuilt when the balance, any of the three filtered lists, sb or
            // d test true.
            boolean contentChanged = stageChanged | composer.f(stageBalance) | composer.h(stagePhotos) | composer.h(sb) | composer.h(stageDefects) | composer.h(stageExpenses) | composer.h(d);
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                ProjectLazyListContent content = new ProjectLazyListContent(stagePhotos, stageDefects, stageExpenses, stage, stageBalance, sb, editingDefect, d, editingExpense);
                composer.b0(content);
                cachedContent = content;
            }
            D3.c_2 detailContent = (D3.c_2) cachedContent;
            composer.p(false);
            Z2.a_2.c(null, null, padding, false, spacing, null, null, false, detailContent, composer, 24960);
            String label = util.Strings.localized("Wydatek", "Expense");
            composer.R(-1878720808);
            int addChanged = stageBits == 256 ? 1 : 0;
            Object cachedAdd = composer.H();
            if (addChanged != 0 || cachedAdd == empty) {
                // The add button is given the stage and editingExpense, and is rebuilt only when
                // stageBits is 256 or on the sentinel.
                cachedAdd = new StageDraftUpdater(stage, editingExpense, 0);
                composer.b0(cachedAdd);
            }
            D3.a_2 onAdd = (D3.a_2) cachedAdd;
            composer.p(false);
            CommonUi.Fab(label, onAdd, boxScope.a(h0.b_2.t), a.a_2.z(), composer, 0);
            composer.p(true);
            b3.f_2.a(0, 1, composer, null);
            composer.p(true);
            composer.R(1040128135);
            if ((Boolean) showStageEditor.getValue()) {
                composer.R(1040129096);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new StateReset(showStageEditor, 7);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                // Shifting right by 3 moves stage's pair from bits 7–9 to bits 4–6, StageDialog's
                // second slot: 256 >> 3 = 32. sb's pair is kept, and 0x180 stands for the onClose
                // slot.
                StageDialog(sb, stage, onClose, composer, dirtyAll & 0xe | 0x180 | dirtyAll >> 3 & 0x70);
            }
            composer.p(false);
            Expense expense = (Expense) editingExpense.getValue();
            composer.R(1040130153);
            if (expense != null) {
                composer.R(2091935015);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new StateReset(editingExpense, 8);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                // sb's and d's pairs pass in place because ExpenseDialog uses the same first two
                // slots; 0xc00 stands for onClose, and the expense slot is zero so ExpenseDialog
                // tests it itself.
                ExpenseDialog(sb, d, expense, onClose, composer, dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70);
            }
            composer.p(false);
            Defect defect = (Defect) editingDefect.getValue();
            if (defect != null) {
                composer.R(2091937095);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new StateReset(editingDefect, 10);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                // Same flag layout as the expense dialog above, applied to DefectDialog's four
                // slots.
                DefectDialog(sb, d, defect, onClose, composer, dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // StageDetailRestart carries all five arguments and the caller's changed value.
            scope.d = new StageDetailRestart(sb, d, stage, onWstecz, kom, changed);
        }
    }

    /**
     * Lists expenses filtered by the mode in `filter`, computes the thermal-relief usage and limit
     * for the list content, and opens ExpenseDialog for the expense in editingExpense.
     */
    public static final void ExpensesScreen(ProjectRepository sb, ProjectData d, D3.c_2 kom, V.p_2 composer, int changed) {
        E3.j_2.e(sb, "sb");
        E3.j_2.e(d, "d");
        E3.j_2.e(kom, "kom");
        composer.T(816919420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(sb) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        // Only two pairs exist here, so dirty already holds the whole flag word and is used where
        // the other screens use dirtyAll.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.R(-1089913954);
            Object cachedFilter = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedFilter == empty) {
                cachedFilter = V.d_2.J("", policy);
                composer.b0(cachedFilter);
            }
            V.Y_2 filter = (V.Y_2) cachedFilter;
            Object cachedEditing = L1.a_2.b(composer, false, -1089912406);
            if (cachedEditing == empty) {
                cachedEditing = V.d_2.J(null, policy);
                composer.b0(cachedEditing);
            }
            V.Y_2 editingExpense = (V.Y_2) cachedEditing;
            composer.p(false);
            Investment investment = sb.loadSettings();
            List stageNames = BudgetSummaries.STAGE_NAMES;
            List expenses = d.expenses;
            // calculateBudgetTotals receives the investment's taxpayers count and all expenses, not
            // the filtered ones; its two values come from fields l and m as longs.
            q3.f_2 relief = BudgetSummaries.calculateBudgetTotals(investment.taxpayers, expenses);
            long reliefSpent = ((Number) relief.l).longValue();
            long reliefLimit = ((Number) relief.m).longValue();
            // "do" shows unpaid expenses, "termo" those with the thermal relief
            ArrayList visible = new ArrayList<>();
            // Example with filter "do" and three expenses (paid; unpaid; unpaid with relief): two
            // are shown. With "termo", only the third. With "" or any other value, all three.
            // filter is read again for every item, with the same value each time.
            Iterator iterator = expenses.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Expense expense = (Expense) item;
                String mode = (String) filter.getValue();
                boolean show;
                if (E3.j_2.a(mode, "do")) {
                    show = !expense.isPaid;
                } else if (E3.j_2.a(mode, "termo")) {
                    show = expense.isThermal;
                } else {
                    show = true;
                }
                if (show) {
                    visible.add(item);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            h0.o_2 boxBase = A.D_2.b();
            D0.F_2 boxPolicy = A.t_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxBase);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, boxPolicy);
            V.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !E3.j_2.a(composer.H(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.R(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.m0_2 padding = CommonUi.listPadding;
            A.j_2 spacing = A.m_2.g(4);
            composer.R(184725479);
            // The list content is rebuilt when either relief number, the investment, context, d or
            // the visible list tests true.
            boolean contentChanged = composer.e(reliefSpent) | composer.f(investment) | composer.e(reliefLimit) | composer.h(context) | composer.h(d) | composer.h(visible);
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                MonthGroupedList content = new MonthGroupedList(visible, filter, reliefSpent, investment, reliefLimit, context, d, editingExpense);
                composer.b0(content);
                cachedContent = content;
            }
            D3.c_2 listContent = (D3.c_2) cachedContent;
            composer.p(false);
            Z2.a_2.c(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
            String label = util.Strings.localized("Wydatek", "Expense");
            composer.R(184808667);
            boolean addChanged = composer.h(d);
            Object cachedAdd = composer.H();
            if (addChanged || cachedAdd == empty) {
                // NewPageCreator mode 1 is the expense variant of the class StagesScreen uses with
                // mode 0; both get d and the editing holder.
                cachedAdd = new NewPageCreator(d, editingExpense, 1);
                composer.b0(cachedAdd);
            }
            D3.a_2 onAdd = (D3.a_2) cachedAdd;
            composer.p(false);
            CommonUi.Fab(label, onAdd, boxScope.a(h0.b_2.t), a.a_2.z(), composer, 0);
            composer.p(true);
            b3.f_2.a(0, 1, composer, null);
            composer.p(true);
            Expense selected = (Expense) editingExpense.getValue();
            if (selected != null) {
                composer.R(-441998128);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new StateReset(editingExpense, 9);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                // sb's and d's pairs pass in place, 0xc00 stands for onClose, and the expense slot
                // is left for ExpenseDialog to test.
                ExpenseDialog(sb, d, selected, onClose, composer, dirty & 0x70 | (dirty & 0xe | 0xc00));
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentUpdater(sb, d, kom, changed, 2);
        }
    }

    /**
     * Photo gallery for the project: an optional "marked only" filter, a camera capture into a
     * reused cache file, a content picker and an editor dialog for the selected GalleryPhoto. New
     * captures and picks are given the id of the running stage or, without one, the last finished
     * stage.
     */
    public static final void PhotosScreen(ProjectRepository sb, ProjectData d, D3.c_2 kom, V.p_2 composer, int changed) {
        E3.j_2.e(sb, "sb");
        E3.j_2.e(d, "d");
        E3.j_2.e(kom, "kom");
        composer.T(383211538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(sb) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The skip test is folded into one condition: the inner ternary adds d's pair as
        // elsewhere, and the body runs unless the masked value is 18 and composer.y() returns
        // true; composer.M() sits in the final else.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(d) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.y()) {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.R(2047985151);
            Object cachedFilter = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedFilter == empty) {
                // onlyMarked starts false, so all photos are listed until the filter is switched.
                cachedFilter = V.d_2.J(Boolean.FALSE, policy);
                composer.b0(cachedFilter);
            }
            V.Y_2 onlyMarked = (V.Y_2) cachedFilter;
            Object cachedEditing = L1.a_2.b(composer, false, 2047986693);
            if (cachedEditing == empty) {
                cachedEditing = V.d_2.J(null, policy);
                composer.b0(cachedEditing);
            }
            V.Y_2 editingPhoto = (V.Y_2) cachedEditing;
            Object cachedFile = L1.a_2.b(composer, false, 2047988719);
            if (cachedFile == empty) {
                File dir = new File(context.getCacheDir(), "eksport");
                dir.mkdirs();
                // This screen captures into eksport/zdjecie.jpg, a different file from
                // PhotoDialog's dokument.jpg.
                File target = new File(dir, "zdjecie.jpg");
                composer.b0(target);
                cachedFile = target;
            }
            File file = (File) cachedFile;
            Object cachedUri = L1.a_2.b(composer, false, 2047991860);
            if (cachedUri == empty) {
                Object result;
                try {
                    result = FileProvider.getUriForFile(context, context.getPackageName() + ".devstudio.pliki", file);
                } catch (Throwable error) {
                    result = q3.j_2.e(error);
                }
                cachedUri = (Uri) (result instanceof q3.h ? null : result);
                composer.b0(cachedUri);
            }
            Uri uri = (Uri) cachedUri;
            composer.p(false);
            List stages = d.stages;
            // The do/while stops on the first stage in list order whose status is TRWA, and leaves
            // found null when the list runs out.
            Iterator iterator = stages.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Stage) found).status != StageStatus.TRWA);
            Stage current = (Stage) found;
            String currentStageId;
            // Without a running stage, new photos go to the last finished one
            if (current == null || (currentStageId = current.uuid) == null) {
                // Walks backwards so the last GOTOWY stage wins. Example: stages [A GOTOWY, B
                // GOTOWY, C other] with no TRWA yield B's id; with no GOTOWY stage at all the id
                // is the empty string.
                ListIterator reverse = stages.listIterator(stages.size());
                Object lastDone;
                do {
                    if (!reverse.hasPrevious()) {
                        lastDone = null;
                        break;
                    }
                    lastDone = reverse.previous();
                } while (((Stage) lastDone).status != StageStatus.GOTOWY);
                Stage done = (Stage) lastDone;
                currentStageId = done != null ? done.uuid : "";
            }
            D1.B_2 takePicture = new D1.B_2(7);
            composer.R(2048003542);
            // The capture callback is rebuilt when the stage id, the file or sb tests true; it
            // also receives onlyMarked and editingPhoto.
            boolean captureChanged = composer.f(currentStageId) | composer.h(file) | composer.h(sb);
            Object cachedCapture = composer.H();
            if (captureChanged || cachedCapture == empty) {
                ImportDocumentCallback callback = new ImportDocumentCallback(currentStageId, file, sb, onlyMarked, editingPhoto, 1);
                composer.b0(callback);
                cachedCapture = callback;
            }
            D3.c_2 onCaptured = (D3.c_2) cachedCapture;
            composer.p(false);
            e.f_2 cameraLauncher = Z2.a_2.K(takePicture, onCaptured, composer, 0);
            D1.B_2 pickContent = new D1.B_2(2);
            composer.R(2048012447);
            // The pick callback shares ImportDocumentCallback with the capture callback (mode 2 instead
            // of 1) but receives the context instead of the file.
            boolean pickChanged = composer.f(currentStageId) | composer.h(context) | composer.h(sb);
            Object cachedPick = composer.H();
            if (pickChanged || cachedPick == empty) {
                ImportDocumentCallback callback = new ImportDocumentCallback(currentStageId, context, sb, onlyMarked, editingPhoto, 2);
                composer.b0(callback);
                cachedPick = callback;
            }
            D3.c_2 onPicked = (D3.c_2) cachedPick;
            composer.p(false);
            e.f_2 pickLauncher = Z2.a_2.K(pickContent, onPicked, composer, 0);
            ArrayList visible = new ArrayList<>();
            Iterator photoIterator = d.photos.iterator();
            while (photoIterator.hasNext()) {
                Object item = photoIterator.next();
                Photo photo = (Photo) item;
                // With onlyMarked true, photos whose marked flag is false are skipped; with it
                // false, every photo is kept.
                if (readFlag(onlyMarked) && !photo.hasInstallations) {
                    continue;
                }
                visible.add(item);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            h0.o_2 boxBase = A.D_2.b();
            D0.F_2 boxPolicy = A.t_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxBase);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, boxPolicy);
            V.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !E3.j_2.a(composer.H(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.R(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.m0_2 padding = CommonUi.listPadding;
            A.j_2 spacing = A.m_2.g(6);
            composer.R(1333250952);
            // The list content is rebuilt when the visible list, uri, either launcher or sb tests
            // true.
            boolean contentChanged = composer.h(visible) | composer.h(uri) | composer.h(cameraLauncher) | composer.h(pickLauncher) | composer.h(sb);
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                PhotoListContent content = new PhotoListContent(visible, onlyMarked, uri, cameraLauncher, pickLauncher, editingPhoto, sb);
                composer.b0(content);
                cachedContent = content;
            }
            D3.c_2 listContent = (D3.c_2) cachedContent;
            composer.p(false);
            Z2.a_2.c(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
            composer.R(1333312432);
            // The photo button exists only when a FileProvider uri was obtained; PhotoListContent
            // still receives uri, null or not, together with both launchers.
            if (uri != null) {
                String label = util.Strings.localized("Zdj\u0119cie", "Photo");
                composer.R(1333313761);
                boolean launchChanged = composer.h(cameraLauncher) | composer.h(uri);
                Object cachedLaunch = composer.H();
                if (launchChanged || cachedLaunch == empty) {
                    cachedLaunch = new OpenUriAction(cameraLauncher, uri, 0);
                    composer.b0(cachedLaunch);
                }
                D3.a_2 onTakePhoto = (D3.a_2) cachedLaunch;
                composer.p(false);
                CommonUi.Fab(label, onTakePhoto, boxScope.a(h0.b_2.t), e4.d_2.y(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            b3.f_2.a(0, 1, composer, null);
            composer.p(true);
            Photo selected = (Photo) editingPhoto.getValue();
            if (selected != null) {
                composer.R(-438792508);
                // The draft is keyed on the selected photo's id: choosing another photo gives a
                // new draft, while the same id keeps the draft already in place.
                boolean idChanged = composer.f(selected.uuid);
                Object cachedDraft = composer.H();
                if (idChanged || cachedDraft == empty) {
                    cachedDraft = V.d_2.J(selected, policy);
                    composer.b0(cachedDraft);
                }
                V.Y_2 draft = (V.Y_2) cachedDraft;
                composer.p(false);
                composer.R(-438790567);
                // The dismiss action is rebuilt when sb or the draft tests true, and receives
                // editingPhoto as well.
                boolean dismissChanged = composer.h(sb) | composer.f(draft);
                Object cachedDismiss = composer.H();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new DeleteStageAction(sb, draft, editingPhoto, 0);
                    composer.b0(cachedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) cachedDismiss;
                composer.p(false);
                // ActionButtons modes 0 and 1 fill the two action slots, ScreenSlotContent
                // the title, and the three-argument ComposableLambdaContent with sb, draft and d the body
                // slot.
                K2_2.a(onDismiss, d0.f_2.b(-2017753329, new ActionButtons(sb, draft, editingPhoto, 0), composer), null,
                        d0.f_2.b(-571172463, new ActionButtons(sb, draft, editingPhoto, 1), composer), null,
                        d0.f_2.b(875408403, new ScreenSlotContent(draft, 0), composer), d0.f_2.b(1598698836, new ComposableLambdaContent(sb, draft, d), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
        } else {
            composer.M();
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ContentUpdater mode 0.
            scope.d = new ContentUpdater(sb, d, kom, changed, 0);
        }
    }

    /**
     * Unboxes the Boolean held by state; a null value would throw NullPointerException during
     * unboxing.
     */
    public static final boolean readFlag(V.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Decodes f into a bitmap at a reduced scale and draws it with modifier m, or calls A.t_2.a
     * with m when decoding yields nothing. Bit 4 of defaults means inSampleSize was omitted.
     */
    public static final void BitmapImage(File f, h0.o_2 m, int inSampleSize, V.p_2 composer, int changed, int defaults) {
        E3.j_2.e(f, "f");
        E3.j_2.e(m, "m");
        composer.T(98285390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(m) ? 32 : 16;
        }
        // When inSampleSize is omitted, its pair is set to 0x180 and it is not tested; otherwise
        // composer.d(inSampleSize) fills bits 7–9.
        int sampleDefault = defaults & 4;
        if (sampleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(inSampleSize) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            if (sampleDefault != 0) {
                // With inSampleSize 8, BitmapFactory decodes every eighth pixel in each direction,
                // so a 4000×3000 photo becomes 500×375.
                inSampleSize = 8;
            }
            String path = f.getPath();
            long lastModified = f.lastModified();
            composer.R(-334844977);
            // The decode is keyed on both path and lastModified, so a file rewritten at the same
            // path, as the reused capture files are, is decoded again once its modification time
            // changes.
            boolean fileChanged = composer.f(path) | composer.e(lastModified);
            Object cachedImage = composer.H();
            V.S_2 empty = V.l_2.a;
            if (fileChanged || cachedImage == empty) {
                Object failed = null;
                Object result;
                try {
                    String filePath = f.getPath();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = inSampleSize;
                    // decodeFile returns null for a file it cannot decode, which leaves result
                    // null; a thrown Throwable is wrapped instead, and the check below turns a
                    // q3.h into null too.
                    Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
                    if (bitmap != null) {
                        result = new o0.g_2(bitmap);
                    } else {
                        result = null;
                    }
                } catch (Throwable error) {
                    result = q3.j_2.e(error);
                }
                cachedImage = (o0.g_2) (!(result instanceof q3.h) ? result : failed);
                composer.b0(cachedImage);
            }
            o0.g_2 image = (o0.g_2) cachedImage;
            composer.p(false);
            // A null image, whether from a missing file, an undecodable one or a caught failure,
            // takes the else branch.
            if (image != null) {
                composer.R(-334838890);
                D0.K_2 contentScale = D0.i_2.a;
                // Shifting left by 3 moves m's pair from bits 4–6 to bits 7–9: 32 << 3 = 256.
                int imageChanged = dirty << 3 & 0x380 | 0x6030;
                h0.g_2 alignment = h0.b_2.p;
                boolean painterChanged = composer.f(image);
                Object cachedPainter = composer.H();
                // The painter is rebuilt only when composer.f(image) returns true, so a re-decoded
                // image also gets a new painter sized to the bitmap's width and height.
                if (painterChanged || cachedPainter == empty) {
                    Bitmap bitmap = image.a;
                    long size = G3.a_2.e(bitmap.getWidth(), bitmap.getHeight());
                    t0.a_2 painter = new t0.a_2(image, 0L, size);
                    cachedPainter = painter;
                    painter.h_2 = 1;
                    composer.b0(cachedPainter);
                }
                r0.a_2.a((t0.a_2) cachedPainter, m, alignment, contentScale, 1.0F, null, composer, imageChanged & 0x3ffff0);
            } else {
                // The fallback receives the same modifier m; dirty >> 3 & 0xe moves m's pair into
                // that call's first slot.
                composer.R(-334837080);
                A.t_2.a(m, composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // When the body ran with the default, inSampleSize already holds 8 here, so the
            // restart receives 8 together with the unchanged defaults mask.
            scope.d = new FileImageContent(f, m, inSampleSize, changed, defaults);
        }
    }

    /**
     * Draws a bar for progress in color over a lighter track derived from the same color.
     */
    public static final void ProgressBar(float progress, long color, V.p_2 composer, int changed) {
        composer.T(-1469374057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(1788745483);
            // The progress pair is bits 1–3; 4 means composer.c(progress) returned true, which
            // forces a new ClampedFloatProvider around the new number.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedValue = composer.H();
            V.S_2 empty = V.l_2.a;
            if (progressChanged != 0 || cachedValue == empty) {
                cachedValue = new ClampedFloatProvider(0, progress);
                composer.b0(cachedValue);
            }
            D3.a_2 value = (D3.a_2) cachedValue;
            composer.p(false);
            // The modifier chain is built from literals 6 and 3 on every pass; it is not cached.
            h0.o_2 modifier = x0.c_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 6),
                    H.e_2.a(3));
            // The track color is color with 0.15F applied through o0.t_2.b, so a change of color
            // changes both.
            long trackColor = o0.t_2.b(0.15F, color);
            composer.R(1788750994);
            Object cachedStop = composer.H();
            if (cachedStop == empty) {
                // FieldSelector(9) captures nothing and is built only on the sentinel branch.
                cachedStop = new FieldSelector(9);
                composer.b0(cachedStop);
            }
            D3.c_2 drawStop = (D3.c_2) cachedStop;
            composer.p(false);
            // Shifting left by 3 moves color's pair from bits 4–6 into bits 7–9, the slot of
            // F2_2.a's third argument, which is color: 32 << 3 = 256.
            F2_2.a(value, modifier, color, trackColor, 0, 0.0F, drawStop, composer, dirty << 3 & 0x380 | 0x180000, 48);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ProgressIndicatorContent takes its arguments in the order progress, changed, color.
            scope.d = new ProgressIndicatorContent(progress, changed, color);
        }
    }

    /**
     * Wraps PlanScreenContent(sb, 2) in CommonUi.Screen; sb is the only argument, so the skip test
     * uses its pair alone.
     */
    public static final void SettingsScreen(ProjectRepository sb, V.p_2 composer, int changed) {
        E3.j_2.e(sb, "sb");
        composer.T(-454636474);
        // With a single argument, masking with 3 and expecting 2 is the whole skip test: bit 0
        // clear and sb at its low code.
        if ((((changed & 6) == 0 ? (composer.h(sb) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            CommonUi.Screen(null, d0.f_2.b(-1535011469, new PlanScreenContent(sb, 2), composer), composer, 48, 1);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // SettingsRestart mode 2; InvestmentForm uses 1 and RemindersSection 0.
            scope.d = new SettingsRestart(changed, 2, sb);
        }
    }

    /**
     * Form for the project's investment record: name, address, total budget, site manager, phone
     * and a choice between one and two taxpayers. A draft and a budget text holder are filled from
     * sb.loadSettings() once, and an effect keyed on the current draft and budget text runs
     * SaveInvestmentEffect.
     */
    public static final void InvestmentForm(ProjectRepository sb, V.p_2 composer, int changed) {
        E3.j_2.e(sb, "sb");
        composer.T(-202944750);
        if ((((changed & 6) == 0 ? (composer.h(sb) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifierBase = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifierBase, 16, 0.0F, 2);
            float gap = 6;
            A.C_2 columnPolicy = A.A_2.a(A.m_2.g(gap), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            composer.R(-1106416865);
            Object cachedDraft = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedDraft == empty) {
                // sb.loadSettings() is read only on the sentinel branch, so changes made to the
                // investment elsewhere while the form is shown do not reach the draft.
                cachedDraft = V.d_2.J(sb.loadSettings(), policy);
                composer.b0(cachedDraft);
            }
            V.Y_2 draft = (V.Y_2) cachedDraft;
            Object cachedBudget = L1.a_2.b(composer, false, -1106415087);
            if (cachedBudget == empty) {
                // The budget is held as text from util.Strings.formatAmount, in its own holder next to the draft.
                cachedBudget = V.d_2.J(util.Strings.formatAmount(sb.loadSettings().budget), policy);
                composer.b0(cachedBudget);
            }
            V.Y_2 budgetText = (V.Y_2) cachedBudget;
            composer.p(false);
            Investment current = (Investment) draft.getValue();
            String budgetValue = (String) budgetText.getValue();
            composer.R(-1106412264);
            boolean repoChanged = composer.h(sb);
            Object cachedSave = composer.H();
            if (repoChanged || cachedSave == empty) {
                // The save effect is rebuilt only when sb tests true; it receives both holders
                // rather than their values, and the null fills its last parameter.
                cachedSave = new SaveInvestmentEffect(sb, draft, budgetText, null);
                composer.b0(cachedSave);
            }
            D3.e_2 save = (D3.e_2) cachedSave;
            composer.p(false);
            // Saves whenever the edited values change
            V.d_2.e(current, budgetValue, save, composer);
            S3_2.b(util.Strings.localized("Inwestycja", "Project"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((Z3_2) composer.k(a4_2.a)).i, composer, 0, 0, 65534);
            String name = ((Investment) draft.getValue()).name;
            composer.R(-1106406888);
            Object cachedName = composer.H();
            if (cachedName == empty) {
                // Name, address, manager and phone each get a FieldUpdater2 over the
                // draft (modes 1, 2, 4 and 5), built once on the sentinel branch.
                cachedName = new FieldUpdater2(draft, 1);
                composer.b0(cachedName);
            }
            D3.c_2 onName = (D3.c_2) cachedName;
            composer.p(false);
            FormFields.TextInput(name, onName, util.Strings.localized("Nazwa (np. Dom nad jeziorem)", "Name"), null, 0, 0, composer, 48, 56);
            String address = ((Investment) draft.getValue()).address;
            composer.R(-1106403912);
            Object cachedAddress = composer.H();
            if (cachedAddress == empty) {
                cachedAddress = new FieldUpdater2(draft, 2);
                composer.b0(cachedAddress);
            }
            D3.c_2 onAddress = (D3.c_2) cachedAddress;
            composer.p(false);
            FormFields.TextInput(address, onAddress, util.Strings.localized("Adres / nr dzia\u0142ki", "Address / plot"), null, 0, 0, composer, 48, 56);
            String budgetInput = (String) budgetText.getValue();
            composer.R(-1106400735);
            Object cachedBudgetInput = composer.H();
            if (cachedBudgetInput == empty) {
                // Mode 3 is the one field update that targets budgetText instead of the draft.
                cachedBudgetInput = new FieldUpdater2(budgetText, 3);
                composer.b0(cachedBudgetInput);
            }
            D3.c_2 onBudget = (D3.c_2) cachedBudgetInput;
            composer.p(false);
            // The Polish label states that an empty budget means the sum of the stages; the field
            // itself only writes text into budgetText.
            FormFields.AmountInput(budgetInput, onBudget, util.Strings.localized("Bud\u017cet ca\u0142kowity (puste = suma etap\u00f3w)", "Total budget"),
                    androidx.compose.foundation.layout.c_2.a, composer, 3120);
            String manager = ((Investment) draft.getValue()).manager;
            composer.R(-1106396772);
            Object cachedManager = composer.H();
            if (cachedManager == empty) {
                cachedManager = new FieldUpdater2(draft, 4);
                composer.b0(cachedManager);
            }
            D3.c_2 onManager = (D3.c_2) cachedManager;
            composer.p(false);
            FormFields.TextInput(manager, onManager, util.Strings.localized("Kierownik budowy", "Site manager"), null, 0, 0, composer, 48, 56);
            String phone = ((Investment) draft.getValue()).phone;
            composer.R(-1106393638);
            Object cachedPhone = composer.H();
            if (cachedPhone == empty) {
                cachedPhone = new FieldUpdater2(draft, 5);
                composer.b0(cachedPhone);
            }
            D3.c_2 onPhone = (D3.c_2) cachedPhone;
            composer.p(false);
            FormFields.TextInput(phone, onPhone, util.Strings.localized("Telefon kierownika", "Phone"), null, 0, 4, composer, 196656, 24);
            h0.f_2 centerVertically = h0.b_2.v;
            A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifierBase);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, rowPolicy);
            V.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.R(setModifier, composer, rowModifier);
            A.u0_2 rowScope = A.u0_2.a;
            S3_2.b(util.Strings.localized("Podatnik\u00f3w do ulgi termo", "Taxpayers for relief"), rowScope.a(modifierBase, true), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Each option is selected only when taxpayers equals exactly 1 or 2; any other count
            // leaves both unselected. StateReset modes 4 and 5 carry the draft for the two
            // options.
            boolean oneTaxpayer = ((Investment) draft.getValue()).taxpayers == 1;
            composer.R(1101112082);
            Object cachedOne = composer.H();
            if (cachedOne == empty) {
                cachedOne = new StateReset(draft, 4);
                composer.b0(cachedOne);
            }
            D3.a_2 onOne = (D3.a_2) cachedOne;
            composer.p(false);
            S.V_2.a(oneTaxpayer, onOne, ScreenSingletons.oneTaxpayer, null, false, null, null, null, null, null, null, null, composer, 432, 0);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(gap));
            boolean twoTaxpayers = ((Investment) draft.getValue()).taxpayers == 2;
            composer.R(1101115762);
            Object cachedTwo = composer.H();
            if (cachedTwo == empty) {
                cachedTwo = new StateReset(draft, 5);
                composer.b0(cachedTwo);
            }
            D3.a_2 onTwo = (D3.a_2) cachedTwo;
            composer.p(false);
            S.V_2.a(twoTaxpayers, onTwo, ScreenSingletons.twoTaxpayers, null, false, null, null, null, null, null, null, null, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // SettingsRestart mode 1 for this form.
            scope.d = new SettingsRestart(changed, 1, sb);
        }
    }

    /**
     * Row with the reminders heading and description on the left and a switch on the right whose
     * change handler receives sb, the context, a permission launcher and the enabled holder.
     */
    public static final void RemindersSection(ProjectRepository sb, V.p_2 composer, int changed) {
        E3.j_2.e(sb, "sb");
        composer.T(-1968764617);
        if ((((changed & 6) == 0 ? (composer.h(sb) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.R(-1671330094);
            Object cachedEnabled = composer.H();
            V.S_2 empty = V.l_2.a;
            if (cachedEnabled == empty) {
                // The starting value comes from sb.prefs with true as the fallback passed to
                // getBoolean, and is read only on the sentinel branch.
                cachedEnabled = V.d_2.J(sb.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.b0(cachedEnabled);
            }
            V.Y_2 enabled = (V.Y_2) cachedEnabled;
            composer.p(false);
            D1.B_2 requestPermission = new D1.B_2(5);
            composer.R(-1671325686);
            Object cachedResult = composer.H();
            if (cachedResult == empty) {
                // The permission result callback captures nothing, so it cannot touch enabled; the
                // switch handler below is the part given that holder.
                cachedResult = new FieldSelector(0);
                composer.b0(cachedResult);
            }
            D3.c_2 onPermission = (D3.c_2) cachedResult;
            composer.p(false);
            // The permission launcher is built from requestPermission and the callback above; the
            // literal 48 is passed as its flag word.
            e.f_2 permissionLauncher = Z2.a_2.K(requestPermission, onPermission, composer, 48);
            h0.l_2 modifierBase = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifierBase, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, rowModifier);
            h0.o_2 weighted = A.u0_2.a.a(modifierBase, true);
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            V.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.R(setModifier, composer, columnModifier);
            S3_2.b(util.Strings.localized("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            S3_2.b(util.Strings.localized("O 8:00: p\u0142atno\u015bci dla ekip, pocz\u0105tek i koniec etap\u00f3w, terminy usterek, ko\u0144cz\u0105ce si\u0119 gwarancje.",
                    "Payments, stages, defects, warranties."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Z3_2) composer.k(a4_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean isEnabled = (Boolean) enabled.getValue();
            composer.R(-788309344);
            // The switch handler is rebuilt when sb, the context or the launcher tests true;
            // enabled is created once and needs no key.
            boolean toggleChanged = composer.h(sb) | composer.h(context) | composer.h(permissionLauncher);
            Object cachedToggle = composer.H();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new ReminderAndPhotoHandler(sb, context, permissionLauncher, enabled);
                composer.b0(cachedToggle);
            }
            D3.c_2 onToggle = (D3.c_2) cachedToggle;
            composer.p(false);
            // The switch shows the current value of enabled and reports changes to onToggle.
            androidx.compose.material3.a_2.a(isEnabled, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsRestart(changed, 0, sb);
        }
    }

    /**
     * One row with label a taking the remaining width and value b drawn bold in color; bit 4 of
     * defaults means color was omitted.
     */
    public static final void LabelValueRow(String a, String b, long color, V.p_2 composer, int changed, int defaults) {
        E3.j_2.e(a, "a");
        E3.j_2.e(b, "b");
        composer.T(594679053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(b) ? 32 : 16;
        }
        // An omitted color sets the pair to 0x180 and later takes o0.t_2.g; a supplied one is
        // tested with composer.e(color).
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            if (colorDefault != 0) {
                color = o0.t_2.g;
            }
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifierBase = h0.l_2.a;
            A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifierBase);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, rowPolicy);
            V.d_2.R(F0.j_2.e, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.R(F0.j_2.d, composer, rowModifier);
            h0.o_2 weighted = A.u0_2.a.a(modifierBase, true);
            V.Q0_2 typography = a4_2.a;
            // dirty & 0xe passes a's pair into the first slot of this call, where a is the text.
            S3_2.b(a, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typography)).k, composer,
                    dirty & 0xe, 0, 65532);
            O0.I_2 valueStyle = ((Z3_2) composer.k(typography)).k;
            // dirty >> 3 & 0xe moves b's pair into the first slot (32 >> 3 = 4), and dirty & 0x380
            // keeps color's pair in bits 7–9, this call's third slot, where color is passed.
            S3_2.b(b, null, color, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledTextContent(a, b, color, changed, defaults);
        }
    }

    /**
     * One clickable expense line: category symbol, title, a details line of date, payee and relief
     * mark, and on the right the amount, plus a due label when unpaid. on is the action tied to
     * the row's modifier.
     */
    public static final void ExpenseRow(Expense w, ProjectData d, D3.a_2 on, V.p_2 composer, int changed) {
        E3.j_2.e(w, "w");
        E3.j_2.e(d, "d");
        E3.j_2.e(on, "on");
        composer.T(-968802834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(w) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(on) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifierBase = h0.l_2.a;
            // The row modifier passes on into androidx.compose.foundation.a_2.d, so the action
            // belongs to the whole row rather than to one text.
            h0.o_2 clickableRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, on, 7), 0.0F, 6, 1);
            h0.f_2 centerVertically = h0.b_2.v;
            A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, clickableRow);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, rowModifier);
            A.u0_2 rowScope = A.u0_2.a;
            // The category symbol is given a fixed width of 30 so titles line up across rows.
            S3_2.b(w.category.icon, androidx.compose.foundation.layout.c_2.o(30), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 48, 0, 131068);
            h0.o_2 weighted = rowScope.a(modifierBase, true);
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            V.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.R(setModifier, composer, columnModifier);
            O0.I_2 titleStyle = ((Z3_2) composer.k(a4_2.a)).k;
            S3_2.b(w.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120,
                    55294);
            String date = util.Strings.formatDate(w.date);
            // The crew is looked up by w.crewId; a null result, or a crew whose name is null,
            // falls back to w.payee.
            Team crew = d.findCrew(w.crew);
            String payee;
            // A known crew's name wins over the typed payee
            if (crew == null || (payee = crew.nazwa) == null) {
                payee = w.seller;
            }
            // Example: an expense with relief gives [date, payee, relief text], and without relief
            // the third part is the empty string; parts for which M3.h.g0 returns true are left
            // out of the join.
            Iterable parts = r3.l_2.m(new String[]{date, payee, w.isThermal ? util.Strings.localized("ulga termo", "relief") : ""});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!M3.h.g0((String) part)) {
                    nonBlank.add(part);
                }
            }
            // The remaining parts are joined with " · ", so a row without relief reads "date ·
            // payee".
            String details = r3.k.z(nonBlank, " \u00b7 ", null, null, null, 62);
            V.Q0_2 typography = a4_2.a;
            S3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typography)).o,
                    composer, 0, 0, 65534);
            composer.p(true);
            h0.e_2 end = h0.b_2.z;
            A.C_2 amountPolicy = A.A_2.a(A.m_2.c, end, composer, 48);
            int amountHash = composer.P;
            V.i0_2 amountLocals = composer.m();
            h0.o_2 amountModifier = h0.a_2.d(composer, modifierBase);
            F0.k.a.getClass();
            F0.i_2 amountConstructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(amountConstructor);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, amountPolicy);
            V.d_2.R(F0.j_2.e, composer, amountLocals);
            F0.h amountSetHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), amountHash)) {
                E6.p(amountHash, composer, amountHash, amountSetHash);
            }
            V.d_2.R(F0.j_2.d, composer, amountModifier);
            String amount = util.Strings.formatMoney(w.amount);
            T0.k bold = T0.k.p;
            boolean paid = w.isPaid;
            // An unpaid amount is drawn in CommonUi.dueColor, a paid one in o0.t_2.g.
            S3_2.b(amount, null, !paid ? CommonUi.dueColor : o0.t_2.g, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131034);
            composer.R(1708110190);
            // The due label is added only for unpaid expenses, under the amount, in the same due
            // color.
            if (!paid) {
                String dueLabel = util.Strings.localized("do zap\u0142aty", "due");
                O0.I_2 dueStyle = ((Z3_2) composer.k(typography)).o;
                S3_2.b(dueLabel, null, CommonUi.dueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composer, 384, 0,
                        65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRecomposer mode 2, carrying w, d, on and the caller's changed value.
            scope.d = new ScreenRecomposer(w, d, on, changed, 2);
        }
    }
}
