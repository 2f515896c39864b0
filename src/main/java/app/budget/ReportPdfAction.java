/*
 * Builds one PDF report in memory when a() runs and hands its bytes to ExportUtils.shareFile under
 * a localized file name. Kind 0 lists the paid thermal expenses with their total measured against
 * the per-taxpayer relief limit. Any other kind produces the full building cost report: a balance
 * summary, a stage table, per-category totals and every expense. Both paths follow the same steps:
 * create a PdfReportWriter with the export title, draw the project summary from options, append
 * paragraphs and tables one after another, and only then call finish. The context, data and
 * options are fixed at construction.
 */
package app.budget;

import android.content.Context;
import android.text.TextPaint;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.Strings;
import util.IconCache;

/** Builds and shares a PDF: the thermo-modernisation relief list (kind 0) or the building cost report (other kinds). */
public final class ReportPdfAction implements D3.a_2 {
    /**
     * 0 selects the relief list, and every other value selects the building cost report.
     */
    public final int kind;
    public final Context context;
    /**
     * Supplies the summary drawn at the top of both reports, the taxpayer count used for the
     * relief limit, and the budget used by the cost report.
     */
    public final Investment options;
    /**
     * Source of the expenses and stages that both reports read.
     */
    public final ProjectData data;

    public ReportPdfAction(int kind, Context context, ProjectData data, Investment options) {
        this.kind = kind;
        this.context = context;
        this.options = options;
        this.data = data;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        ProjectData data = this.data;
        Investment options = this.options;
        switch (this.kind) {
            case 0: {
                // The file name is built from a localized base name plus the pdf extension, before
                // any drawing starts.
                String fileName = ExportUtils.makeExportName(Strings.localized("ulga-termomodernizacyjna", "thermo-relief"), "pdf");
                E3.j_2.e(data, "d");
                PdfReportWriter writer = new PdfReportWriter(ExportUtils.buildTitle());
                ExportUtils.showSummary(writer, options);
                List stageNames = BudgetSummaries.STAGE_NAMES;
                List expenses = data.expenses;
                int taxpayers = options.taxpayers;
                // Returns a pair. Its first component is printed below as the relief total and its
                // second as the limit for the given taxpayer count. Both are cast to Number and
                // read as longs.
                q3.f_2 pair = BudgetSummaries.calculateBudgetTotals(taxpayers, expenses);
                long longValue = ((Number) pair.l).longValue();
                long longValue1 = ((Number) pair.m).longValue();
                writer.drawParagraph(Strings.localized("Wydatki do ulgi termomodernizacyjnej", "Thermo-modernisation relief"), writer.titleFont);
                // The notice is drawn in footerPaint directly under the title. It embeds the fixed
                // limit amount, formatted with Strings.formatAmount.
                writer.drawParagraph(Strings.localized("Zestawienie pomocnicze do załącznika PIT/O. Ulga przysługuje na budynek jednorodzinny już oddany do użytkowania, wydatki muszą być udokumentowane fakturami VAT; limit " + Strings.formatAmount(5300000L) + " na podatnika. Przed rozliczeniem sprawdź aktualne przepisy (ustawa o PIT art. 26h, rozporządzenie z wykazem wydatków).", "Helper list."), writer.smallFont);
                ArrayList eligible = new ArrayList();
                Iterator iterator = expenses.iterator();
                while (iterator.hasNext()) {
                    Object item;
                    Object copy = item = iterator.next();
                    Expense expense = (Expense) item;
                    // Only expenses flagged both thermal and paid are listed, so an unpaid thermal
                    // expense is left out of the table.
                    if (expense.isThermal && expense.isPaid) {
                        eligible.add(copy);
                    }
                }
                // Eligible rows are ordered with RecordComparator(3). The cost report's expense
                // list uses RecordComparator(2) instead.
                List sorted = r3.k.E(eligible, new RecordComparator(3));
                List headers = r3.l_2.m(new String[]{Strings.localized("Data", "Date"), Strings.localized("Nr faktury", "Invoice"), Strings.localized("Sprzedawca", "Seller"), Strings.localized("Wydatek", "Expense"), Strings.localized("Kwota", "Amount")});
                // Sized up front to the number of sorted expenses, since each expense becomes
                // exactly one row.
                ArrayList rows = new ArrayList(r3.m_2.p(sorted));
                for (Expense expense : (List<Expense>) sorted) {
                    String dateText = Strings.formatDate(expense.date);
                    String invoice = expense.invoice;
                    // When M3.h.g0 returns true for the invoice, the cell shows the localized NONE
                    // text instead of the stored value.
                    if (M3.h.g0(invoice)) {
                        invoice = Strings.localized("BRAK", "NONE");
                    }
                    // The cell order (date, invoice, seller, description, amount) must match the
                    // five headers and the five weights passed to table.
                    String[] cells = new String[5];
                    cells[0] = dateText;
                    cells[1] = invoice;
                    String amountText = Strings.formatAmount(expense.amount);
                    cells[2] = expense.seller;
                    cells[3] = expense.description;
                    cells[4] = amountText;
                    rows.add(r3.l_2.m(cells));
                }
                // One weight per header column, in the same order. The description column gets the
                // largest value, 3.5.
                PdfReportWriter.table(writer, headers, rows, r3.l_2.m(new Float[]{Float.valueOf(1.4f), Float.valueOf(1.8f), Float.valueOf(2.0f), Float.valueOf(3.5f), Float.valueOf(1.6f)}));
                kotlin.Pair[] totals = new kotlin.Pair[3];
                String totalLabel = Strings.localized("Razem", "Total");
                String totalValue = Strings.formatAmount(longValue);
                totals[0] = new kotlin.Pair(totalLabel, totalValue);
                String limitLabel = Strings.localized("Limit (" + taxpayers + " podatn.)", "Limit");
                String limitValue = Strings.formatAmount(longValue1);
                totals[1] = new kotlin.Pair(limitLabel, limitValue);
                String remainingLabel = Strings.localized("Pozosta\u0142o limitu", "Remaining");
                // Remaining limit is the limit minus the total, passed through
                // IconCache.normalize. For a limit of 5 000 and a total of 6 200, the value passed
                // in is -1 200.
                String remainingValue = Strings.formatAmount(IconCache.normalize(longValue1 - longValue));
                totals[2] = new kotlin.Pair(remainingLabel, remainingValue);
                writer.keyValue(r3.l_2.m(totals));
                // Adds a note when any listed expense has no invoice number.
                if (!sorted.isEmpty()) {
                    Iterator iterator1 = sorted.iterator();
                    // The loop stops at the first expense for which M3.h.g0 is true and falls
                    // through to draw the bold note. If it runs out of expenses first, the PDF is
                    // shared and the method returns without the note. An empty list skips the
                    // check entirely.
                    do {
                        if (!iterator1.hasNext()) {
                            ExportUtils.shareFile(context, fileName, "application/pdf", writer.finish());
                            return unit;
                        }
                    } while (!M3.h.g0(((Expense) iterator1.next()).invoice));
                    writer.drawParagraph(Strings.localized("Uwaga: cz\u0119\u015b\u0107 wydatk\u00f3w nie ma numeru faktury.", "Some invoices missing."), writer.boldFont);
                }
                // Reached after the note is drawn, or when no expenses were listed. In both cases
                // the note, if present, sits below the totals table.
                ExportUtils.shareFile(context, fileName, "application/pdf", writer.finish());
                return unit;
            }
            default: {
                // All other kinds share the cost report under a different localized base name.
                String fileName = ExportUtils.makeExportName(Strings.localized("koszt-budowy", "building-cost"), "pdf");
                E3.j_2.e(data, "d");
                PdfReportWriter writer = new PdfReportWriter(ExportUtils.buildTitle());
                ExportUtils.showSummary(writer, options);
                List stageNames = BudgetSummaries.STAGE_NAMES;
                kotlin.Pair[] totals = new kotlin.Pair[6];
                List stages = data.stages;
                List expenses = data.expenses;
                // A single balance feeds the summary table and the stage table. It supplies the
                // overall budget, spent, planned, forecast, progress and the per-stage balances.
                Balance balance = BudgetSummaries.buildBudgetSummary(stages, expenses, options.budget);
                writer.drawParagraph(Strings.localized("Koszt budowy", "Building cost"), writer.titleFont);
                String budgetLabel = Strings.localized("Bud\u017cet", "Budget");
                long budget = balance.budzet;
                String budgetValue = Strings.formatAmount(budget);
                kotlin.Pair budgetPair = new kotlin.Pair(budgetLabel, budgetValue);
                String spentLabel = Strings.localized("Wydane", "Spent");
                String spentValue = Strings.formatAmount(balance.wydane);
                kotlin.Pair spentPair = new kotlin.Pair(spentLabel, spentValue);
                String plannedLabel = Strings.localized("Zaplanowane p\u0142atno\u015bci", "Planned payments");
                String plannedValue = Strings.formatAmount(balance.zaplanowane);
                kotlin.Pair plannedPair = new kotlin.Pair(plannedLabel, plannedValue);
                String forecastLabel = Strings.localized("Prognoza ko\u0144cowa", "Forecast");
                long forecast = balance.prognoza;
                String forecastValue = Strings.formatAmount(forecast);
                kotlin.Pair forecastPair = new kotlin.Pair(forecastLabel, forecastValue);
                String differenceLabel = Strings.localized("R\u00f3\u017cnica do bud\u017cetu", "Vs budget");
                // The difference is budget minus forecast, so overspending shows as negative. A
                // budget of 400 000 with a forecast of 430 000 prints -30 000.
                String differenceValue = Strings.formatAmount(budget - forecast);
                kotlin.Pair differencePair = new kotlin.Pair(differenceLabel, differenceValue);
                String progressLabel = Strings.localized("Post\u0119p prac", "Progress");
                String progressValue = L1.a_2.f(new StringBuilder(), balance.postep, "%");
                kotlin.Pair progressPair = new kotlin.Pair(progressLabel, progressValue);
                totals[0] = budgetPair;
                totals[1] = spentPair;
                totals[2] = plannedPair;
                totals[3] = forecastPair;
                totals[4] = differencePair;
                // The six pairs are printed in this order as one label and value table.
                totals[5] = progressPair;
                writer.keyValue(r3.l_2.m(totals));
                String stagesTitle = Strings.localized("Etapy", "Stages");
                TextPaint boldPaint = writer.boldFont;
                writer.drawParagraph(stagesTitle, boldPaint);
                List stageHeaders = r3.l_2.m(new String[]{Strings.localized("Etap", "Stage"), Strings.localized("Status", "Status"), Strings.localized("Bud\u017cet", "Budget"), Strings.localized("Wydane", "Spent"), Strings.localized("Prognoza", "Forecast")});
                ArrayList stageBalances;
                // Rows are sized up front to the number of stage balances, giving one row per
                // stage in the order the balance lists them.
                ArrayList rows = new ArrayList(r3.m_2.p(stageBalances = balance.etapy));
                for (StageBalance sb : (ArrayList<StageBalance>) stageBalances) {
                    Stage stage = sb.stage;
                    String statusText = stage.status.label();
                    Stage stage2 = sb.stage;
                    StageStatus inProgress = StageStatus.TRWA;
                    // A completion percentage is added only for stages with TRWA status. Other
                    // statuses get an empty suffix, so only their label appears.
                    String percentText = stage2.status == inProgress ? L1.a_2.d(stage2.completionPercent(), " ", "%") : "";
                    String[] cells = new String[5];
                    String statusCell = E6.k(statusText, percentText);
                    String budgetCell = Strings.formatAmount(stage2.budget);
                    String spentCell = Strings.formatAmount(sb.spent);
                    String forecastCell = Strings.formatAmount(sb.forecast);
                    cells[0] = stage.name;
                    cells[1] = statusCell;
                    cells[2] = budgetCell;
                    cells[3] = spentCell;
                    cells[4] = forecastCell;
                    rows.add(r3.l_2.m(cells));
                }
                PdfReportWriter.table(writer, stageHeaders, rows, r3.l_2.m(new Float[]{Float.valueOf(4.0f), Float.valueOf(1.6f), Float.valueOf(1.7f), Float.valueOf(1.7f), Float.valueOf(1.7f)}));
                writer.drawParagraph(Strings.localized("Wed\u0142ug kategorii", "By category"), boldPaint);
                r3.d_2 categories = ExpenseCategory.entries;
                ArrayList categoryRows = new ArrayList();
                // Each category in ExpenseCategory.entries is summed over its paid expenses only.
                // Unpaid ones are ignored here, although they still appear in the expense table
                // further down.
                for (ExpenseCategory category : (Iterable<ExpenseCategory>) categories) {
                    ArrayList matching = new ArrayList();
                    Iterator iterator = expenses.iterator();
                    while (iterator.hasNext()) {
                        Object item;
                        Object copy = item = iterator.next();
                        Expense expense = (Expense) item;
                        if (expense.category == category && expense.isPaid) {
                            matching.add(copy);
                        }
                    }
                    long total = 0L;
                    for (Expense expense : (ArrayList<Expense>) matching) {
                        total += expense.amount;
                    }
                    Number number = total;
                    kotlin.Pair categoryPair = null;
                    // A category whose paid sum is zero or less yields no row. Two paid expenses
                    // of 300 and 200 give a row of 500, while a category with only unpaid expenses
                    // is skipped.
                    if (total <= 0L) {
                        number = null;
                    }
                    if (number != null) {
                        long longValue = number.longValue();
                        String categoryLabel = L1.a_2.e(category.icon, " ", category.label());
                        String categoryValue = Strings.formatAmount(longValue);
                        categoryPair = new kotlin.Pair(categoryLabel, categoryValue);
                    }
                    if (categoryPair != null) {
                        categoryRows.add(categoryPair);
                    }
                }
                writer.keyValue(categoryRows);
                writer.drawParagraph(Strings.localized("Wydatki", "Expenses"), boldPaint);
                List expenseHeaders = r3.l_2.m(new String[]{Strings.localized("Data", "Date"), Strings.localized("Opis", "Description"), Strings.localized("Etap", "Stage"), Strings.localized("Kwota", "Amount")});
                // Unlike the relief list, this table includes every expense, paid or not, ordered
                // with RecordComparator(2).
                Iterable sortedExpenses = r3.k.E(expenses, new RecordComparator(2));
                ArrayList expenseRows = new ArrayList(r3.m_2.p(sortedExpenses));
                for (Expense expense : (Iterable<Expense>) sortedExpenses) {
                    String dateText = Strings.formatDate(expense.date);
                    // Unpaid expenses get a localized due marker appended to the description. When
                    // M3.h.g0 is false for the invoice, the invoice number follows after a middle
                    // dot.
                    String dueText = !expense.isPaid ? Strings.localized(" (do zap\u0142aty)", " (due)") : "";
                    String invoice = expense.invoice;
                    String invoiceText = !M3.h.g0(invoice) ? " \u00b7 ".concat(invoice) : "";
                    String description = expense.description + dueText + invoiceText;
                    // When no stage is found, or the stage name is null, the stage column is left
                    // empty instead of failing.
                    Stage stageOfExpense = data.findStage(expense.stage);
                    String stageName;
                    String stageLabel;
                    if (stageOfExpense != null && (stageName = stageOfExpense.name) != null) {
                        stageLabel = M3.h.r0(stageName, " (");
                    } else {
                        stageLabel = "";
                    }
                    expenseRows.add(r3.l_2.m(new String[]{dateText, description, stageLabel, Strings.formatAmount(expense.amount)}));
                }
                // Four weights for the four expense columns, with the description column widest at
                // 4.5.
                PdfReportWriter.table(writer, expenseHeaders, expenseRows, r3.l_2.m(new Float[]{Float.valueOf(1.4f), Float.valueOf(4.5f), Float.valueOf(2.4f), Float.valueOf(1.6f)}));
                // finish is called only after all drawing is done, and the bytes are then shared
                // with the application/pdf MIME type.
                ExportUtils.shareFile(context, fileName, "application/pdf", writer.finish());
                return unit;
            }
        }
    }
}
