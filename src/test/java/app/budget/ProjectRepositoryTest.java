/*
 * Round-trips stages and expenses through ProjectRepository on a Robolectric store named budowa
 * and checks the totals computed from what is read back.
 */
package app.budget;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.Stores;

@RunWith(RobolectricTestRunner.class)
public class ProjectRepositoryTest {
    private static ProjectRepository open() {
        return new ProjectRepository(RuntimeEnvironment.getApplication(), Stores.open("budowa"));
    }

    @Test
    public void editedAndDeletedRecordsAreReadBackWithTheirTotals() {
        ProjectRepository repo = open();
        repo.saveStage(new Stage("s1", "Dach", 1, "2026-01-01", "2026-02-01", 1000000L, StageStatus.TRWA, 50, ""));
        repo.saveExpense(new Expense("e1", "s1", "2026-01-10", 300000L, "Blacha", ExpenseCategory.MATERIAL, "", "", "", false, true));
        repo.saveExpense(new Expense("e2", "s1", "2026-01-20", 200000L, "Rynny", ExpenseCategory.MATERIAL, "", "", "", false, false));
        repo.saveExpense(new Expense("e3", "s1", "2026-01-25", 50000L, "Robocizna", ExpenseCategory.ROBOCIZNA, "", "", "", false, false));
        // Saved again under id e1 with 400000, replacing the 300000 record rather than adding a
        // fourth expense.
        repo.saveExpense(new Expense("e1", "s1", "2026-01-10", 400000L, "Blacha", ExpenseCategory.MATERIAL, "", "", "", false, true));
        // After this the test expects e3 gone: two expenses remain, and only e2's 200000 counts as
        // unpaid.
        repo.touchRecord("e3");

        // A second repository over a store of the same name is read, so the checks hold only if
        // the first one's writes reached that store.
        ProjectData d = ProjectRepository.buildSnapshot((Map) open().database.state.getValue());
        assertEquals(StageStatus.TRWA, ((Stage) d.stages.get(0)).status);
        assertEquals(2, d.expenses.size());
        Balance balance = BudgetSummaries.buildBudgetSummary(d.stages, d.expenses, 1000000L);
        assertEquals(400000L, balance.wydane);
        assertEquals(200000L, balance.zaplanowane);
    }
}
