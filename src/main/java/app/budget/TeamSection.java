/*
 * Item content for one team. It passes the team's nazwa, with a weighted modifier, to S3_2.b, then
 * passes two DefectReport actions to K2_2.h. Each action is rebuilt and given to composer.b0 only
 * when a change check is true or composer.H() returned V.l_2.a; otherwise the object from
 * composer.H() is reused. The first action is the text-sharing variant 0, the second the PDF
 * variant 1, and both capture the same context, repository, data and team.
 */
package app.budget;

import S.K2_2;
import S.S3_2;
import S.Z3_2;
import S.a4_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

// Row with the team name and buttons that share or export its open defects.
public final class TeamSection implements D3.f_2 {
    public final Team team;
    public final Context context;
    public final ProjectRepository repository;
    public final ProjectData data;

    public TeamSection(Context context, Team team, ProjectRepository projectRepository, ProjectData projectData) {
        this.team = team;
        this.context = context;
        this.repository = projectRepository;
        this.data = projectData;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(itemScope, "$this$item");
        // When changed masked with 17 equals 16 and composer.y() is true, only composer.M() runs
        // and nothing below is emitted; any other combination runs the full body.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            A.j_2 spacing = A.m_2.g(6);
            h0.f_2 alignment = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            // Spacing from A.m_2.g(6) and the alignment feed the measure policy. The policy, the
            // local map and the materialized modifier are then applied through V.d_2.R in this
            // fixed order.
            A.s0_2 measurePolicy = A.q0_2.b(spacing, alignment, composer, 54);
            int keyHash = composer.P;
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
            V.d_2.R(F0.j_2.f, composer, measurePolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash goes through E6.p only when composer.O is set or composer.H() differs
            // from composer.P read earlier.
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            A.u0_2 rowScope = A.u0_2.a;
            Team team = this.team;
            // The text modifier comes from rowScope.a with true, and its style is field m of the
            // Z3_2 read through composer.k(a4_2.a).
            h0.o_2 weighted = rowScope.a(modifier, true);
            O0.I_2 style = ((Z3_2) composer.k(a4_2.a)).m;
            S3_2.b(team.nazwa, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
            // Each action lookup is bracketed by composer.R with its own constant and a later
            // composer.p(false).
            composer.R(-1350696497);
            Context context = this.context;
            boolean changedContext = composer.h(context);
            ProjectRepository repository = this.repository;
            boolean changedRepository = changedContext | composer.h(repository);
            ProjectData data = this.data;
            // The checks are combined with the non-short-circuit |, so composer.h runs for
            // context, repository and data and composer.f for team on every pass.
            boolean changedAny = changedRepository | composer.h(data) | composer.f(team);
            Object shareAction = composer.H();
            V.S_2 empty = V.l_2.a;
            if (changedAny || shareAction == empty) {
                shareAction = new DefectReport(context, repository, data, team);
                composer.b0(shareAction);
            }
            D3.a_2 onShare = (D3.a_2) shareAction;
            composer.p(false);
            // The same padding of 10 is passed, together with 2, to
            // androidx.compose.foundation.layout.a_2.a for both buttons.
            float padding = 10;
            K2_2.h(onShare, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, padding), null,
                    ThemeTokens.sendButton, composer, 817889280, 382);
            composer.R(-1350687304);
            boolean changedPdf = composer.h(context) | composer.f(team) | composer.h(repository) | composer.h(data);
            Object pdfAction = composer.H();
            if (changedPdf || pdfAction == empty) {
                pdfAction = new DefectReport(context, team, repository, data);
                composer.b0(pdfAction);
            }
            D3.a_2 onPdf = (D3.a_2) pdfAction;
            composer.p(false);
            K2_2.h(onPdf, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, padding), null,
                    ThemeTokens.pdfButton, composer, 817889280, 382);
            // Reached only on the full-body path, after both buttons have been emitted.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
