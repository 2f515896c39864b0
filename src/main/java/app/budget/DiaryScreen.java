/*
 * Lays out the build-diary screen inside a top-start box built from the padding it receives, then
 * fills that box with exactly one pane. The constructor captures a tab id, the repository, the
 * crew list, two mutable states and a selection callback. Each time invoke runs, it hands these to
 * the settings pane, the empty-state prompt or one of the ProjectScreensKt tab screens. Click
 * handlers and setters are kept in the composer's remembered slots, so later passes reuse them
 * until the state or repository they wrap changes.
 */
package app.budget;

import kotlin.Unit;
import com.google.android.gms.internal.ads.E6;
import D3.Function0;
import D3.Function4;
import D3.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.Strings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import settings.SettingsPane;
import androidx.compose.material3.SheetState;
import android.content.SharedPreferences;

/**
 * Called by its host with four arguments in this order: padding, a Boolean, the composer and a
 * changed-flags int; it always returns Unit.
 */
public final class DiaryScreen implements Function4 {
    public final SheetState $sheetState;
    public final MutableState $stageId;
    public final MutableState $tab;
    public final ProjectRepository $viewModel;
    public final ProjectData $items;
    public final Function1 $onSelect;
    public final String $tabId;

    /**
     * Argument order differs from field order: the first MutableState becomes $stageId and the
     * second $tab, so swapping them at a call site would swap which state the prompt and the
     * stages pane use.
     */
    public DiaryScreen(String tabId, SheetState sheetState, ProjectRepository projectRepository, ProjectData crewList, MutableState stageId, MutableState tab, Function1 onSelect) {
        this.$tabId = tabId;
        this.$sheetState = sheetState;
        this.$viewModel = projectRepository;
        this.$items = crewList;
        this.$stageId = stageId;
        this.$tab = tab;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.m0_2 paddingValues = (A.m0_2) obj;
        ((Boolean) obj2).getClass();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        int i2;
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When bits 1 and 2 are clear, the caller has not said whether the padding changed, so the
        // composer compares it itself: 4 marks it changed, 2 unchanged. For example, i = 0 with
        // the same padding as last pass gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped only when i2 & 131 equals 130 and the composer reports skipping;
        // with i2 = 2 the mask yields 2, so the body still runs.
        if ((i2 & 131) != 130 || !composer.getSkipping()) {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, paddingValues).then(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.t_2.e(h0.b_2.l, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // A new layout node is created while inserting and the existing one is reused on later
            // passes; the four Updater writes below then apply to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(F0.j_2.f, composer, measurePolicy);
            Updater.set(F0.j_2.e, composer, locals);
            F0.h keyHashSetter = F0.j_2.g;
            // The key hash is written only on insertion or when the remembered value differs from
            // compoundKeyHash, so an unchanged hash is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                E6.p(i4, composer, i4, keyHashSetter);
            }
            Updater.set(F0.j_2.d, composer, materialized);
            // Each tab id opens its own screen; a project without entries shows the planning prompt instead
            String str2 = this.$tabId;
            ProjectRepository projectRepository = this.$viewModel;
            Function1 stringCallback = this.$onSelect;
            // This check comes before the empty-list check, so the "ustawienia" pane opens even
            // when the crew list has no entries.
            if (str2.equals("ustawienia")) {
                composer.startReplaceGroup(1558428829);
                SharedPreferences settingsStore = projectRepository.prefs;
                d0.a_2 title = d0.f_2.b(-1713701440, new PlanScreenContent(projectRepository, 0), composer);
                d0.a_2 content = d0.f_2.b(1248466655, new ScreenLambda(projectRepository, this.$items, this.$stageId, 0), composer);
                SettingsPane.show(this.$sheetState, settingsStore, title, content, null, composer, 3464);
                composer.endGroup(false);
            } else if (this.$items.stages.isEmpty() && !Intrinsics.areEqual((String) this.$tab.getValue(), "+")) {
                composer.startReplaceGroup(1558446008);
                String description = Strings.pick("Dziennik budowy domu lub dużego remontu: etapy z budżetem i prognozą kosztu, wydatki (także do ulgi termomodernizacyjnej), ekipy z umowami, usterki, dokumenty z gwarancjami i zdjęcia postępu — także instalacji przed tynkiem.", "House build diary.");
                String buttonText = Strings.pick("Zaplanuj budowę", "Plan the build");
                composer.startReplaceGroup(1558456064);
                // The plan action is rebuilt on the first pass, while the slot is EMPTY, or
                // whenever the composer reports either state object as changed.
                boolean changed = composer.changed(this.$stageId) | composer.changed(this.$tab);
                Object cached = composer.rememberedValue();
                if (changed || cached == Composer.Companion.getEmpty()) {
                    cached = new PhaseSetter((V.Y_2) this.$stageId, (V.Y_2) this.$tab, 0);
                    composer.updateRememberedValue(cached);
                }
                D3.a_2 planAction = (D3.a_2) cached;
                composer.endGroup(false);
                composer.startReplaceGroup(1558457230);
                // changedInstance rebuilds the repository action only when a different repository
                // instance arrives.
                boolean changedInstance = composer.changedInstance(projectRepository);
                Object cached2 = composer.rememberedValue();
                if (changedInstance || cached2 == Composer.Companion.getEmpty()) {
                    cached2 = new ConsentRequester(projectRepository, 0);
                    composer.updateRememberedValue(cached2);
                }
                D3.a_2 repositoryAction = (D3.a_2) cached2;
                composer.endGroup(false);
                CommonUi.emptyState(description, buttonText, planAction, repositoryAction, composer, 0);
                composer.endGroup(false);
            } else if (str2.equals("wydatki")) {
                composer.startReplaceGroup(1558459094);
                ProjectScreensKt.ExpensesScreen(projectRepository, this.$items, stringCallback, composer, 0);
                composer.endGroup(false);
            } else if (str2.equals("zdjecia")) {
                composer.startReplaceGroup(1558461203);
                ProjectScreensKt.PhotosScreen(projectRepository, this.$items, stringCallback, composer, 0);
                composer.endGroup(false);
            } else if (str2.equals("ekipy")) {
                composer.startReplaceGroup(1558463154);
                ProjectScreensKt.CrewTabsScreen(projectRepository, this.$items, stringCallback, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1558464783);
                // The stages pane gets the tab state's current value plus a Function1 cached
                // against that same state and rebuilt when the state object changes.
                String str4 = (String) this.$tab.getValue();
                composer.startReplaceGroup(1558465645);
                boolean changed3 = composer.changed(this.$tab);
                Object cached4 = composer.rememberedValue();
                if (changed3 || cached4 == Composer.Companion.getEmpty()) {
                    cached4 = new StateSetter(this.$tab, 0);
                    composer.updateRememberedValue(cached4);
                }
                Function1 stringCallback4 = (Function1) cached4;
                composer.endGroup(false);
                ProjectScreensKt.StagesScreen(projectRepository, this.$items, str4, stringCallback4, stringCallback, composer, 0);
                composer.endGroup(false);
            }
            // endGroup(true) is the counterpart of startReusableNode above, and every inner
            // replace group must be closed before it.
            composer.endGroup(true);
        } else {
            // On a skip the composer jumps to the end of this group and keeps the node and pane
            // from the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
