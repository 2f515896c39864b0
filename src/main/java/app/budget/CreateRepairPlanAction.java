/*
 * Performs one of three save actions chosen by kind, reading user input from the three
 * MutableState fields and writing through ProjectRepository. Kind 0 stores the crew (Team) held
 * in form, with the contract amount typed in name. Kind 1 renames the project, sets its budget, then writes a stage record for each
 * name in BudgetSummaries.STAGE_NAMES, with dates laid end to end and the budget split by weight.
 * Other kinds write the settings plus a single stage. Stage records go straight into repo.database
 * under "etap" as JSONObjects. What form, name and text hold differs by kind, so each caller must
 * fill them to match.
 */
package app.budget;

import D3.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import util.Strings;
import util.IdGenerator;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class CreateRepairPlanAction implements Function0 {
    // 0 saves the crew, 1 saves the settings and creates the full stage plan,
    // any other value saves the settings and creates a single first stage
    public final int kind;
    public final ProjectRepository repo;
    public final MutableState form;
    public final MutableState name;
    public final MutableState text;

    public CreateRepairPlanAction(ProjectRepository projectRepository, MutableState form, MutableState name, MutableState text, int kind) {
        this.kind = kind;
        this.repo = projectRepository;
        this.form = form;
        this.name = name;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Every Throwable is passed to rethrow, which throws it unchanged, so the body can call
        // JSONObject.put without a throws clause.
        try {
            Unit unit = Unit.INSTANCE;
            MutableState text = this.text;
            long defaultAmount = 0L;
            State name = this.name;
            State form = this.form;
            ProjectRepository repo = this.repo;
            switch (this.kind) {
                case 0:
                    {
                        Team crew = (Team) form.getValue();
                        String uuid = ((Team) form.getValue()).uuid;
                        // A blank uuid gets a fresh id; otherwise the existing id is kept so the
                        // save writes to the same crew.
                        String id = StringsKt.isBlank(uuid) ? IdGenerator.next() : uuid;
                        // When name does not parse as a number, the amount falls back to
                        // defaultAmount, which is 0.
                        Long amount = Strings.parseLong((String) name.getValue());
                        repo.saveTeam(Team.copy(crew, id, null, null, null, null,
                                amount != null ? amount.longValue() : defaultAmount, null, null, 222));
                        // text is cleared only after the save returns.
                        text.setValue(null);
                        return unit;
                    }
                case 1:
                    {
                        // Here form holds the budget text; if it does not parse, checkNotNull
                        // throws before any settings are written.
                        Long budget = Strings.parseLong((String) form.getValue());
                        Intrinsics.checkNotNull(budget);
                        long longValue = budget;
                        repo.saveSettings(Investment.copy(repo.loadSettings(),
                                StringsKt.trim((String) name.getValue()).toString(), null, longValue, 0, null, null, 58));
                        // A start date that does not parse throws after the settings were already
                        // saved, so the settings can change while no stages are written.
                        LocalDate date = Strings.parseDate((String) text.getValue());
                        Intrinsics.checkNotNull(date);
                        // share of the budget for each stage
                        List weights = r3.l_2.m(new Integer[]{4, 10, 18, 12, 12, 12, 8, 8, 12, 4});
                        Iterator iterator = weights.iterator();
                        // The weights add up to 100, so each stage's share works out as a
                        // percentage of the budget.
                        int total = 0;
                        while (iterator.hasNext()) {
                            total = ((Number) iterator.next()).intValue() + total;
                        }
                        // The weights and durations are read by the same index as STAGE_NAMES, so
                        // that list may hold at most ten names; with fewer names, the extra
                        // entries are unused.
                        Iterator stageNames = BudgetSummaries.STAGE_NAMES.iterator();
                        int index = 0;
                        while (stageNames.hasNext()) {
                            Object next = stageNames.next();
                            int order = index + 1;
                            if (index < 0) {
                                r3.l_2.o();
                                throw null;
                            }
                            String stageName = (String) next;
                            // length of each stage in days
                            long durationDays = ((Number) r3.l_2.m(new Long[]{60L, 30L, 60L, 30L, 30L, 45L, 30L, 30L, 90L,
                                    30L}).get(index)).longValue();
                            String id = IdGenerator.next();
                            String start = date.toString();
                            Intrinsics.checkNotNullExpressionValue(start, "toString(...)");
                            String end = date.plusDays(durationDays).toString();
                            Intrinsics.checkNotNullExpressionValue(end, "toString(...)");
                            // Integer division rounds each share down, so the stage budgets can
                            // add up to less than the total; for a budget of 12345, the first
                            // stage gets 4*12345/100 = 493.
                            long stageBudget = ((Number) weights.get(index)).longValue() * longValue / total;
                            // inlined default arguments: only the status takes its default (PLAN)
                            String from = (0x1c0 & 8) != 0 ? "" : start;
                            if ((0x1c0 & 0x10) != 0) {
                                end = "";
                            }
                            long budgetValue = (0x1c0 & 0x20) != 0 ? 0L : stageBudget;
                            StageStatus status;
                            if ((0x1c0 & 0x40) != 0) {
                                status = StageStatus.PLAN;
                            } else {
                                status = null;
                            }
                            Intrinsics.checkNotNullParameter(stageName, "nazwa");
                            Intrinsics.checkNotNullParameter(status, "status");
                            JSONObject object = new JSONObject().put("naz", stageName).put("kol", order).put("od", from)
                                    .put("do", end).put("bud", budgetValue).put("st", status.key).put("post", 0).put("uwagi", "");
                            Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                            repo.database.save("etap", id, object);
                            // The next stage starts the day after this one ends: from day D, the
                            // first stage runs to D+60 and the second starts on D+61.
                            date = date.plusDays(durationDays + 1L);
                            index = order;
                        }
                        return unit;
                    }
                default:
                    {
                        Investment settings = repo.loadSettings();
                        // In this branch, form holds the project name and name holds the budget
                        // text. That text is parsed twice, once for the settings and once for the
                        // stage, and each falls back to 0.
                        String projectName = StringsKt.trim((String) form.getValue()).toString();
                        Long budget = Strings.parseLong((String) name.getValue());
                        repo.saveSettings(Investment.copy(settings, projectName, null,
                                budget != null ? budget.longValue() : 0L, 0, null, null, 58));
                        String id = IdGenerator.next();
                        String stageName = Strings.pick("Remont \u2014 etap 1", "Stage 1");
                        // The start date is stored as typed in text, without parsing, and the end
                        // date is left empty.
                        String start = (String) text.getValue();
                        Long stageBudget = Strings.parseLong((String) name.getValue());
                        long budgetValue = stageBudget != null ? stageBudget.longValue() : 0L;
                        // inlined default arguments: only the status takes its default (PLAN)
                        if ((8 & 0x1c0) != 0) {
                            start = "";
                        }
                        long stageAmount = (0x1c0 & 0x20) != 0 ? 0L : budgetValue;
                        StageStatus status;
                        if ((0x1c0 & 0x40) != 0) {
                            status = StageStatus.PLAN;
                        } else {
                            status = null;
                        }
                        Intrinsics.checkNotNullParameter(start, "od");
                        Intrinsics.checkNotNullParameter(status, "status");
                        JSONObject object = new JSONObject().put("naz", stageName).put("kol", 1).put("od", start).put("do", "")
                                .put("bud", stageAmount).put("st", status.key).put("post", 0).put("uwagi", "");
                        Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                        repo.database.save("etap", id, object);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows without declaring checked exceptions (JSONObject.put declares JSONException).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable while the method
        // declares only T.
        throw (T) thrown;
    }
}
