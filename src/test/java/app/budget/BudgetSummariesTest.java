/*
 * Checks BudgetSummaries' three calculations against hand-built stages, expenses, documents and
 * defects: per-stage forecasts with project totals, the timeline of near open items for a fixed
 * day, and the thermal relief totals for a number of taxpayers. Each expected number can be traced
 * from the literal data in its own test.
 */
package app.budget;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BudgetSummariesTest {
    /**
     * The id also fills the expense's text, which is why the timeline expects its payment line to
     * end in Rynny; every expense built here is a material cost.
     */
    private static Expense expense(String id, String stage, String date, long amount, boolean thermal, boolean paid) {
        return new Expense(id, stage, date, amount, id, ExpenseCategory.MATERIAL, "", "", "", thermal, paid);
    }

    @Test
    public void forecastFollowsEachStageStatusAndUnassignedCostsCountInTheTotals() {
        List<Stage> stages = List.of(
                new Stage("plan", "Plan", 1, "", "", 200000L, StageStatus.PLAN, 0, ""),
                new Stage("run", "Run", 2, "", "", 500000L, StageStatus.TRWA, 40, ""),
                new Stage("done", "Done", 3, "", "", 100000L, StageStatus.GOTOWY, 100, ""));
        List<Expense> expenses = List.of(
                expense("p1", "plan", "2026-01-01", 50000L, false, true),
                expense("p2", "plan", "2026-01-02", 30000L, false, false),
                expense("r1", "run", "2026-01-03", 250000L, false, true),
                expense("d1", "done", "2026-01-04", 120000L, false, true),
                expense("x1", "gone", "2026-01-05", 7000L, false, false));
        Balance balance = BudgetSummaries.buildBudgetSummary(stages, expenses, 0L);
        List<Long> forecasts = ((List<?>) balance.etapy).stream().map(b -> ((StageBalance) b).forecast).collect(Collectors.toList());
        // The planned stage keeps its 200000 budget though only 80000 is spent, the running stage
        // is its 250000 paid over 40 percent done, which is 625000, and the finished stage is its
        // actual 120000.
        assertEquals(List.of(200000L, 625000L, 120000L), forecasts);
        assertEquals(800000L, balance.budzet);
        assertEquals(420000L, balance.wydane);
        // Unpaid costs: 30000 on the planned stage plus 7000 on a stage id that no stage has,
        // which still counts.
        assertEquals(37000L, balance.zaplanowane);
        // 952000 is the three forecasts, 945000, plus that unassigned 7000.
        assertEquals(952000L, balance.prognoza);
        // Progress is weighted by stage budget in integer division: 30000000 / 800000 = 37, with
        // the 37.5 truncated.
        assertEquals((500000 * 40 + 100000 * 100) / 800000, balance.postep);
    }

    @Test
    public void timelineKeepsOnlyNearOpenItemsInDateOrder() {
        LocalDate today = LocalDate.of(2027, 3, 10);
        List<Stage> stages = List.of(
                new Stage("a", "Dach", 1, "2027-01-01", "2027-03-01", 0L, StageStatus.TRWA, 50, ""),
                new Stage("b", "Okna", 2, "2027-03-15", "2027-04-30", 0L, StageStatus.PLAN, 0, ""),
                new Stage("c", "Fundament", 0, "2026-01-01", "2027-03-12", 0L, StageStatus.GOTOWY, 100, ""));
        List<Expense> expenses = List.of(
                expense("Rynny", "a", "2027-03-16", 100000L, false, false),
                expense("Blacha", "a", "2027-03-11", 100000L, false, true),
                expense("Okna", "b", "2027-03-20", 100000L, false, false));
        List<Document> documents = List.of(
                new Document("g", DocumentKind.values()[0], "Gwarancja", "2025-01-01", "2027-05-01", "", ""),
                new Document("h", DocumentKind.values()[0], "Stara", "2024-01-01", "2027-03-01", "", ""));
        List<Defect> defects = List.of(
                new Defect("u1", "Komin", "a", "", "2027-03-01", "2027-03-13", false, ""),
                new Defect("u2", "Rysa", "a", "", "2027-03-01", "2027-03-11", true, ""),
                new Defect("u3", "Brama", "a", "", "2027-03-01", "2027-03-20", false, ""));
        List<?> timeline = BudgetSummaries.buildTimeline(stages, expenses, documents, defects, today, id -> "");
        List<String> texts = timeline.stream().map(a -> ((Appointment) a).description).collect(Collectors.toList());
        // With today 10 March 2027 the expected order follows the dates 1 March, 13 March, 15
        // March, 16 March and 1 May; the finished stage, the paid expense, the fixed defect and
        // the document that expired on 1 March are left out, as are the unpaid expense and the
        // open defect due 20 March.
        assertEquals(List.of("Dach: overdue", "Defect: Komin", "Okna: starts", "Payment: 1 000 zł — Rynny", "Gwarancja: valid until"), texts);
    }

    @Test
    public void reliefCountsPaidThermalExpensesAgainstALimitPerTaxpayer() {
        List<Expense> expenses = List.of(
                expense("t1", "a", "2026-01-01", 400000L, true, true),
                expense("t2", "a", "2026-01-02", 900000L, true, false),
                expense("n1", "a", "2026-01-03", 300000L, false, true));
        q3.f_2 two = BudgetSummaries.calculateBudgetTotals(2, expenses);
        assertEquals(400000L, two.l);
        assertEquals(10600000L, two.m);
        // Only t1 is both paid and thermal, hence 400000; the two-taxpayer limit is twice the one
        // expected for 0, so a zero count gets a single taxpayer's limit.
        assertEquals(5300000L, BudgetSummaries.calculateBudgetTotals(0, expenses).m);
    }
}
