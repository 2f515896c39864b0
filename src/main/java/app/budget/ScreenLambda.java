/*
 * Renders two Compose screen bodies behind one three-argument function object, with caseIndex
 * choosing the body and input and extra carrying values specific to that case. Case 0 lays out a
 * vertical column holding the project info form and, only while the project has no stages, a
 * button whose click handler is an ActionRunner built from viewModel and the extra state. Every
 * other caseIndex builds the main screen. It turns viewModel.database.entries into state and
 * derives a ProjectData snapshot from it. It keeps two states seeded from the input and extra
 * strings, builds five navigation tabs, resolves the active tab and its title, and hands all of
 * this to mainScaffold with a DiaryScreen content lambda. Each derived object is cached in the
 * composer and rebuilt only when its inputs report a change or nothing is cached yet.
 */
package app.budget;

import pl.amkbit.budowa.R;
import androidx.compose.runtime.ComposerImpl;
import S.K2_2;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Instances get a fixed caseIndex, and c casts its three arguments differently per case, so the
 * receiver, input and extra must match the chosen case or a ClassCastException follows.
 */
public final class ScreenLambda implements D3.Function3 {
    /**
     * 0 selects the info-form column; any other value selects the main scaffold branch.
     */
    public final int caseIndex;
    public final ProjectRepository viewModel;
    /**
     * A ProjectData in case 0, where only its stages list is read, and a String in every other
     * case, where it seeds the state holding the selected tab key.
     */
    public final Object input;
    /**
     * A V.Y_2 in case 0, handed to ActionRunner; a String in the other case, seeding the second
     * state that ComposeEffectLambda and DiaryScreen receive.
     */
    public final Object extra;

    public ScreenLambda(ProjectRepository viewModel, Object input, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        Object extra = this.extra;
        Object input = this.input;
        ProjectRepository viewModel = this.viewModel;
        // Sentinel that cached lookups are compared against; a match means nothing is stored yet,
        // so the object is created and stored with b0.
        V.S_2 empty = V.l_2.a;
        switch (caseIndex) {
            case 0: {
                A.D_2 scope = (A.D_2) receiver;
                ComposerImpl composer1 = (ComposerImpl) composer;
                int intValue = ((Number) changed).intValue();
                E3.j_2.e(scope, "$this$UstawieniaAcmeEkran");
                // 0x11 keeps bits 16 and 1, and the result equals 16 only when bit 16 is set and
                // bit 1 is clear: intValue 16 gives 16, while 17 gives 17. Only in that case is
                // y() consulted, and if it is true, M() is called instead of emitting the column.
                if ((intValue & 0x11) == 16 && composer1.y()) {
                    composer1.M();
                } else {
                    // The arrangement from A.m_2.g(8) and the h0.b_2.x alignment produce the
                    // policy that is written below with F0.j_2.f.
                    A.j_2 arrangement = A.m_2.g(8);
                    h0.l_2 modifier = h0.l_2.a;
                    A.C_2 policy = A.A_2.a(arrangement, h0.b_2.x, composer1, 6);
                    int compositeKeyHash = composer1.P;
                    V.i0_2 locals = composer1.m();
                    h0.o_2 materialized = h0.a_2.d(composer1, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer1.V();
                    // When composer1.O is true the node is created from constructor, otherwise
                    // e0() is called; both paths then run the same property writes.
                    if (composer1.O) {
                        composer1.l(constructor);
                    } else {
                        composer1.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer1, policy);
                    V.d_2.R(F0.j_2.e, composer1, locals);
                    F0.h setHash = F0.j_2.g;
                    // The hash is written only when composer1.O is true or the value from H()
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer1.O || !E3.j_2.a(composer1.H(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer1, compositeKeyHash, setHash);
                    }
                    V.d_2.R(F0.j_2.d, composer1, materialized);
                    ProjectScreensKt.InvestmentForm(viewModel, composer1, 0);
                    composer1.R(46805936);
                    // The button is emitted only while the project has no stages; with one or more
                    // stages only the form appears.
                    if (((ProjectData) input).stages.isEmpty()) {
                        composer1.R(46806878);
                        boolean viewModelChanged = composer1.h(viewModel);
                        V.Y_2 extraState = (V.Y_2) extra;
                        // The non-short-circuit | makes both change checks run every time, even
                        // when the first already reports a change.
                        boolean changedState = viewModelChanged | composer1.f(extraState);
                        Object cached = composer1.H();
                        // The click handler is rebuilt when viewModel or extraState reported a
                        // change or the slot holds the sentinel; otherwise the stored ActionRunner
                        // is reused.
                        if (changedState || cached == empty) {
                            cached = new ActionRunner(viewModel, 0, extraState);
                            composer1.b0(cached);
                        }
                        D3.a_2 onClick = (D3.a_2) cached;
                        composer1.p(false);
                        K2_2.j(onClick, androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2), false, null, null, null, null, null, null, ColorTokens.sampleDataButtonA, composer1, 805306416, 508);
                    }
                    composer1.p(false);
                    composer1.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.ui.ScreenState state = (app.ui.ScreenState) receiver;
                ComposerImpl composer1 = (ComposerImpl) composer;
                int intValue = ((Number) changed).intValue();
                E3.j_2.e(state, "s");
                // When bits 2 and 4 (mask 6) are both clear, the state's change status is
                // computed: f(state) if bit 8 is clear, h(state) if it is set. A true result ORs
                // in 4 and a false one ORs in 2, so intValue 0 with an unchanged state becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer1.f(state) : composer1.h(state)) ? 4 : 2;
                }
                // 0x13 keeps bits 16, 2 and 1, and equality with 18 needs bits 16 and 2 set with
                // bit 1 clear. In the example above, 2 & 0x13 is 2, not 18, so the body is
                // emitted; only a value such as 18 reaches the y() check.
                if ((intValue & 0x13) == 18 && composer1.y()) {
                    composer1.M();
                } else {
                    Object cached = composer1.H();
                    // The V.x_2 holder is built from V.d_2.x only on the pass where the slot
                    // returns the sentinel; every later pass reuses that holder and its field l.
                    if (cached == empty) {
                        S3.d_2 source = V.d_2.x(composer1);
                        V.x_2 holder = new V.x_2(source);
                        composer1.b0(holder);
                        cached = holder;
                    }
                    S3.d_2 flow = ((V.x_2) cached).l;
                    composer1.R(-1737319896);
                    // True if flow changed, if bit 4 was recorded for state ((intValue & 0xe) ==
                    // 4), or if bit 8 is set and h(state) is true; any of these rebuilds the
                    // ScopedStateLambda that DiaryScreen receives as onChange.
                    boolean changedFlow = composer1.h(flow) | ((intValue & 0xe) == 4 || (intValue & 8) != 0 && composer1.h(state));
                    Object cachedCallback = composer1.H();
                    if (changedFlow || cachedCallback == empty) {
                        cachedCallback = new ScopedStateLambda(flow, state, 0);
                        composer1.b0(cachedCallback);
                    }
                    D3.Function1 onChange = (D3.Function1) cachedCallback;
                    composer1.p(false);
                    // The entries are cast to Q3.G_2 and passed through V.d_2.t; the map read from
                    // the result is the input that decides whether the snapshot below is rebuilt.
                    V.P0_2 projectState = V.d_2.t((Q3.G_2) viewModel.database.entries, composer1);
                    Map projectMap = (Map) projectState.getValue();
                    composer1.R(-1737316291);
                    boolean changedMap = composer1.f(projectMap);
                    Object cachedSnapshot = composer1.H();
                    // buildSnapshot runs only on the first pass or when f(projectMap) reports a
                    // change, so unchanged entries reuse the cached ProjectData.
                    if (changedMap || cachedSnapshot == empty) {
                        cachedSnapshot = ProjectRepository.buildSnapshot((Map) projectState.getValue());
                        composer1.b0(cachedSnapshot);
                    }
                    ProjectData projectData = (ProjectData) cachedSnapshot;
                    composer1.p(false);
                    Object[] args = new Object[0];
                    composer1.R(-1737314083);
                    String inputText = (String) input;
                    boolean inputChanged = composer1.f(inputText);
                    Object cachedInput = composer1.H();
                    // InitialStateLambda with index 0 wraps inputText and is rebuilt when that
                    // text changes; b3.f_2.U receives it, and its result, cast to V.Y_2, holds the
                    // current tab key.
                    if (inputChanged || cachedInput == empty) {
                        cachedInput = new InitialStateLambda(inputText, 0);
                        composer1.b0(cachedInput);
                    }
                    D3.a_2 inputAction = (D3.a_2) cachedInput;
                    composer1.p(false);
                    V.Y_2 currentTab = (V.Y_2) b3.f_2.U(args, null, null, inputAction, composer1, 0, 6);
                    Object[] args1 = new Object[0];
                    composer1.R(-1737311810);
                    String extraText = (String) extra;
                    boolean extraChanged = composer1.f(extraText);
                    Object cachedExtra = composer1.H();
                    // Same pattern with index 1 for extraText; the resulting extraValue goes to
                    // both the selection handler and DiaryScreen.
                    if (extraChanged || cachedExtra == empty) {
                        cachedExtra = new InitialStateLambda(extraText, 1);
                        composer1.b0(cachedExtra);
                    }
                    D3.a_2 extraAction = (D3.a_2) cachedExtra;
                    composer1.p(false);
                    V.Y_2 extraValue = (V.Y_2) b3.f_2.U(args1, null, null, extraAction, composer1, 0, 6);
                    // The tab keys are fixed Polish identifiers that the lookup and the title
                    // switch below compare against, while only the labels pass through
                    // Strings.localized. A changed key needs the matching switch case changed too.
                    String buildLabel = util.Strings.localized("Budowa", "Build");
                    u0.e_2 buildIcon = b3.f_2.D();
                    app.ui.NavItem buildTab = new app.ui.NavItem("budowa", buildLabel, buildIcon);
                    String expensesLabel = util.Strings.localized("Wydatki", "Expenses");
                    u0.e_2 expensesIcon = x0.c_2.y();
                    app.ui.NavItem expensesTab = new app.ui.NavItem("wydatki", expensesLabel, expensesIcon);
                    String photosLabel = util.Strings.localized("Zdj\u0119cia", "Photos");
                    u0.e_2 photosIcon = e4.d_2.y();
                    app.ui.NavItem photosTab = new app.ui.NavItem("zdjecia", photosLabel, photosIcon);
                    String crewsLabel = util.Strings.localized("Ekipy", "Crews");
                    u0.e_2 crewsIcon = Z2.a_2.v();
                    app.ui.NavItem crewsTab = new app.ui.NavItem("ekipy", crewsLabel, crewsIcon);
                    // The settings label comes from a resource lookup rather than
                    // Strings.localized, and the same call supplies the title when the settings
                    // tab is active.
                    String settingsLabel = a.a_2.Q(R.string.settings, composer1);
                    u0.e_2 settingsIcon = e4.d_2.q;
                    // Outlined settings icon, built once and cached
                    if (settingsIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                        int vectorFlags = u0.z_2.a;
                        long fillColor = o0.t_2.b;
                        o0.P solidColor = new o0.P(fillColor);
                        V.O0_2 path = new V.O0_2(2);
                        path.h(19.43F, 12.98F);
                        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.g(2.11F, -1.65F);
                        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.g(-2.0F, -3.46F);
                        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.g(-2.49F, 1.0F);
                        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.g(-0.38F, -2.65F);
                        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.e(-4.0F);
                        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.g(-0.38F, 2.65F);
                        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.g(-2.49F, -1.0F);
                        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.g(-2.0F, 3.46F);
                        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.g(2.11F, 1.65F);
                        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.g(-2.11F, 1.65F);
                        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.g(2.0F, 3.46F);
                        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.g(2.49F, -1.0F);
                        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.g(0.38F, 2.65F);
                        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.e(4.0F);
                        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.g(0.38F, -2.65F);
                        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.g(2.49F, 1.0F);
                        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.g(2.0F, -3.46F);
                        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.g(-2.11F, -1.65F);
                        path.a();
                        path.h(17.45F, 11.27F);
                        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.g(-0.14F, 1.13F);
                        path.g(0.89F, 0.7F);
                        path.g(1.08F, 0.84F);
                        path.g(-0.7F, 1.21F);
                        path.g(-1.27F, -0.51F);
                        path.g(-1.04F, -0.42F);
                        path.g(-0.9F, 0.68F);
                        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.g(-1.06F, 0.43F);
                        path.g(-0.16F, 1.13F);
                        path.g(-0.2F, 1.35F);
                        path.e(-1.4F);
                        path.g(-0.19F, -1.35F);
                        path.g(-0.16F, -1.13F);
                        path.g(-1.06F, -0.43F);
                        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.g(-0.91F, -0.7F);
                        path.g(-1.06F, 0.43F);
                        path.g(-1.27F, 0.51F);
                        path.g(-0.7F, -1.21F);
                        path.g(1.08F, -0.84F);
                        path.g(0.89F, -0.7F);
                        path.g(-0.14F, -1.13F);
                        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.k(0.02F, -0.43F, 0.05F, -0.73F);
                        path.g(0.14F, -1.13F);
                        path.g(-0.89F, -0.7F);
                        path.g(-1.08F, -0.84F);
                        path.g(0.7F, -1.21F);
                        path.g(1.27F, 0.51F);
                        path.g(1.04F, 0.42F);
                        path.g(0.9F, -0.68F);
                        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.g(1.06F, -0.43F);
                        path.g(0.16F, -1.13F);
                        path.g(0.2F, -1.35F);
                        path.e(1.39F);
                        path.g(0.19F, 1.35F);
                        path.g(0.16F, 1.13F);
                        path.g(1.06F, 0.43F);
                        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.g(0.91F, 0.7F);
                        path.g(1.06F, -0.43F);
                        path.g(1.27F, -0.51F);
                        path.g(0.7F, 1.21F);
                        path.g(-1.07F, 0.85F);
                        path.g(-0.89F, 0.7F);
                        path.g(0.14F, 1.13F);
                        path.a();
                        path.h(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.k(1.79F, 4.0F, 4.0F, 4.0F);
                        path.k(4.0F, -1.79F, 4.0F, -4.0F);
                        path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.k(0.9F, -2.0F, 2.0F, -2.0F);
                        path.k(2.0F, 0.9F, 2.0F, 2.0F);
                        path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        // builder.b() produces the vector, which is also stored in the static
                        // field e4.d_2.q, so the null check above skips this construction on every
                        // later pass.
                        u0.d_2.a(builder, path.l, solidColor);
                        settingsIcon = builder.b();
                        e4.d_2.q = settingsIcon;
                    }
                    // This order (build, expenses, photos, crews, settings) is the order passed to
                    // mainScaffold.
                    List tabs = r3.l_2.m(new app.ui.NavItem[]{buildTab, expensesTab, photosTab, crewsTab, new app.ui.NavItem("ustawienia", settingsLabel, settingsIcon)});
                    Iterator iterator = tabs.iterator();
                    Object found;
                    // Linear search for the first tab whose key equals the current tab value. If
                    // none matches, including when the value is null, found ends as null; the
                    // value "wydatki", for example, stops at the second item.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((app.ui.NavItem) found).key.equals((String) currentTab.getValue()));
                    app.ui.NavItem selectedTabItem = (app.ui.NavItem) found;
                    String activeTab;
                    // An unknown or stale key falls back to "budowa", so activeTab always names
                    // one of the five tabs.
                    if (selectedTabItem != null) {
                        activeTab = selectedTabItem.key;
                    } else {
                        activeTab = "budowa";
                    }
                    composer1.R(-1737292572);
                    String title;
                    // "budowa" reaches the default branch, which takes the title from
                    // loadSettings() and replaces it with a localized fallback when M3.h.g0
                    // reports true for it.
                    switch (activeTab) {
                        case "zdjecia":
                            title = util.Strings.localized("Zdj\u0119cia post\u0119pu", "Progress photos");
                            break;
                        case "ekipy":
                            title = util.Strings.localized("Ekipy, usterki, dokumenty", "Crews & documents");
                            break;
                        case "ustawienia":
                            title = a.a_2.Q(R.string.settings, composer1);
                            break;
                        case "wydatki":
                            title = util.Strings.localized("Wydatki", "Expenses");
                            break;
                        default:
                            title = viewModel.loadSettings().name;
                            if (M3.h.g0(title)) {
                                title = util.Strings.localized("Buduj\u0119 Dom", "Building a House");
                            }
                            break;
                    }
                    composer1.p(false);
                    composer1.R(-1737280741);
                    // The selection handler is rebuilt when currentTab or extraValue reports a
                    // change; ComposeEffectLambda receives both states.
                    boolean callbackChanged = composer1.f(currentTab) | composer1.f(extraValue);
                    Object cachedOnSelect = composer1.H();
                    if (callbackChanged || cachedOnSelect == empty) {
                        cachedOnSelect = new ComposeEffectLambda(currentTab, 0, extraValue);
                        composer1.b0(cachedOnSelect);
                    }
                    D3.c_2 onSelect = (D3.c_2) cachedOnSelect;
                    composer1.p(false);
                    ProjectRepository repository = this.viewModel;
                    // DiaryScreen gets the resolved activeTab, the snapshot, both states and
                    // onChange, wrapped by d0.f_2.b under a fixed key; repository is the same
                    // object as viewModel.
                    d0.a_2 content = d0.f_2.b(-1683837998, new DiaryScreen(activeTab, state, repository, projectData, currentTab, extraValue, onChange), composer1);
                    // The scaffold state comes from the receiver, so the scaffold follows
                    // whichever ScreenState is passed in.
                    app.ui.MainScaffoldKt.mainScaffold(title, tabs, activeTab, onSelect, null, null, state.scaffoldState, content, composer1, 12582912);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
