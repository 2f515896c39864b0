/*
 * Emits a card body for one crew. It builds a row holding a column with the crew name and a
 * subtitle made from industry and scope, and adds a button when M3.h.g0 returns false for the
 * phone. An optional payment progress line and an optional open-defects badge follow. All inputs
 * come from the constructor fields, and c writes nothing back. On every path, each composer.V() is
 * matched by a later p(true) and each composer.R(...) by a later p(false), in nested order.
 */
package app.budget;

import S.K2_2;
import S.S3_2;
import S.Z3_2;
import S.a4_2;

import actions.ContextLambda;
import util.Strings;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.List;

public final class ReportContent implements D3.f_2 {
    /**
     * total, paid and remaining are taken as given; c neither checks nor recomputes them, and only
     * the progress section reads them.
     */
    public final long total;
    public final long paid;
    public final long remaining;
    public final ProjectData data;
    public final Team crewInfo;
    public final Context context;

    public ReportContent(long total, long paid, long remaining, ProjectData projectData, Team team, Context context) {
        this.total = total;
        this.paid = paid;
        this.remaining = remaining;
        this.data = projectData;
        this.crewInfo = team;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.D_2 scope = (A.D_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(scope, "$this$Karta");
        // Bits 16 and 1 of changed are tested together: only a value with 16 set and 1 clear, such
        // as 16 or 18, can lead to M(), and then only if composer.y() returns true.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Outer layout node
            h0.f_2 verticalAlignment = h0.b_2.v;
            h0.l_2 baseModifier = h0.l_2.a;
            A.s0_2 rowMeasurePolicy = A.q0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            V.i0_2 compositionLocalMap = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, baseModifier);

            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }

            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.R(setLocalMap, composer, compositionLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key-hash setter runs only when composer.O is true or H() differs from the key
            // read before; the other three setters go through V.d_2.R every time. The inner node
            // below repeats this sequence.
            if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                E6.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, modifier);

            // Modifier of the inner text node
            h0.o_2 rowColumnModifier = A.u0_2.a.a(baseModifier, true);
            // Inner layout node holding the texts
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnCompositeKeyHash = composer.P;
            V.i0_2 columnLocalMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, rowColumnModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            V.d_2.R(setLocalMap, composer, columnLocalMap);
            if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(columnCompositeKeyHash))) {
                E6.p(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.R(setModifier, composer, columnModifier);

            // Crew name
            String crewName = this.crewInfo.nazwa;
            T0.k style = T0.k.p;
            S3_2.b(crewName, null, 0L, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);

            // Crew subtitle: non-blank parts joined with a dot
            String[] crewInfoParts = new String[]{this.crewInfo.branza, this.crewInfo.zakres};

            // Industry comes before scope, so when both are kept the subtitle is industry, then "
            // · ", then scope; when M3.h.g0 drops one, only the other is passed to r3.k.z.
            Iterable parts = r3.l_2.m(crewInfoParts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object element : parts) {
                if (!M3.h.g0((String) element)) {
                    nonBlankParts.add(element);
                }
            }
            String subtitle = r3.k.z(nonBlankParts, " · ", null, null, null, 62);
            V.Q0_2 typographyLocal = a4_2.a;

            S3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Z3_2) composer.k(typographyLocal)).l, composer, 0, 3120, 55294);
            composer.p(true);

            // Button shown when the crew has a phone number
            composer.R(-1350763795);
            if (!M3.h.g0(this.crewInfo.telefon)) {
                composer.R(-1350762654);
                // The single | evaluates both composer.h(context) and composer.f(crewInfo) on
                // every pass, so neither call is skipped when the first returns true.
                boolean invalidatePosition = composer.h(this.context) | composer.f(this.crewInfo);
                Object rememberedValue = composer.H();
                // A new ContextLambda is built and stored with b0 when either check is true or the
                // remembered value equals V.l_2.a; otherwise the stored one is reused.
                if (invalidatePosition || rememberedValue == V.l_2.a) {
                    rememberedValue = new ContextLambda(this.context, 3, this.crewInfo);
                    composer.b0(rememberedValue);
                }
                D3.a_2 onCall = (D3.a_2) rememberedValue;
                composer.p(false);
                K2_2.g(onCall, null, false, null, null, ThemeTokens.callButton, composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
            // Both branches below end with composer.p(false), so this R call is matched whichever
            // branch runs.
            composer.R(2038717034);

            // Progress section: only if total > 0
            if (this.total > 0) {
                float progressRatio = (float) this.paid / this.total;
                ProjectScreensKt.ProgressBar(progressRatio, ProjectScreensKt.cardColor, composer, 48);

                // The three locals hold total, paid and remaining in that order, the same order
                // the English text uses, so both texts read contract, paid, left.
                String percentageFormatted = Strings.formatAmount(this.total);
                String remainingFormatted = Strings.formatAmount(this.paid);
                String paidFormatted = Strings.formatAmount(this.remaining);

                String progressPl = "umowa " + percentageFormatted + " · zapłacono " + remainingFormatted + " · zostało " + paidFormatted;

                String progressEn = "contract " + Strings.formatAmount(this.total) +
                        " · paid " + Strings.formatAmount(this.paid) +
                        " · left " + Strings.formatAmount(this.remaining);

                // Both texts are built on every pass and handed to Strings.localized with the
                // Polish one first.
                String progressText = Strings.localized(progressPl, progressEn);

                O0.I_2 textColor = ((Z3_2) composer.k(typographyLocal)).o;

                S3_2.b(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.p(false);
            }

            // Defect badge: count open defects for this crew

            List defects = this.data.defects;
            int openDefectsCount = defects.isEmpty() ? 0 : 0;
            if (!defects.isEmpty()) {
                // Counts defects whose ekipa equals this crew's uuid and whose zalatwiona is
                // false. Example: three defects for the crew with one resolved give 2, and the
                // English candidate reads "open defects: 2".
                for (Object element2 : defects) {
                    if (E3.j_2.a(((Defect) element2).ekipa, this.crewInfo.uuid) && !((Defect) element2).zalatwiona) {
                        openDefectsCount += 1;
                        // The count only grows by one, so a negative value means it wrapped past
                        // Integer.MAX_VALUE, and ArithmeticException is thrown instead of a wrong
                        // badge being shown.
                        if (openDefectsCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }

            if (openDefectsCount > 0) {
                String defectsText = Strings.localized(E6.j("usterki do poprawy: ", openDefectsCount), "open defects: " + openDefectsCount);
                O0.I_2 badgeColor = ((Z3_2) composer.k(a4_2.a)).o;
                S3_2.b(defectsText, null, FormFields.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeColor, composer, 384, 0, 65530);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
