/*
 * Turns stage, expense, document and defect records into the budget figures and dated reminders
 * that the budget screens show. buildBudgetSummary splits each stage's matched expenses into paid
 * (spent) and unpaid (planned) sums and forecasts each stage by its status ordinal. It then folds
 * expenses that match no stage into the totals. buildTimeline filters unpaid expenses, open
 * stages, dated documents and open defects by the days left until their date, turns the near ones
 * into Appointment entries and sorts them. calculateBudgetTotals sums paid deductible expenses
 * against a limit scaled by the taxpayer count, and no method writes any field.
 */
package app.budget;

import util.Strings;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public abstract class BudgetSummaries {
    /**
     * Ten Polish stage names, listed from formalities and design through foundations, shell, roof
     * and installations to finishing and site development.
     */
    public static final List STAGE_NAMES = r3.l_2.m(new String[]{"Formalności i projekt", "Stan zero (fundamenty)",
            "Stan surowy otwarty (ściany, strop)", "Dach", "Stan surowy zamknięty (okna, drzwi)",
            "Instalacje (elektryka, woda, kanalizacja, ogrzewanie)", "Tynki i wylewki", "Elewacja i ocieplenie",
            "Wykończenie wnętrz", "Zagospodarowanie działki"});

    /**
     * Every element of stages must be a Stage and every element of expenses an Expense, or the
     * casts throw. A budget of zero or less is replaced by the sum of stage budgets. Each stage
     * yields one StageBalance, added in the order of stages.
     */
    public static Balance buildBudgetSummary(List stages, List expenses, long budget) {
        ArrayList stageBalances = new ArrayList<>(r3.m_2.p(stages));
        for (Object stageItem : stages) {
            Stage stage = (Stage) stageItem;
            ArrayList stageExpenses = new ArrayList<>();
            for (Object expense : expenses) {
                // Expenses are gathered per stage by passing stageId and stage.uuid to E3.j_2.a. An
                // expense counts for each stage it matches, so two stages with the same id would
                // both count it.
                if (E3.j_2.a(((Expense) expense).stage, stage.uuid)) {
                    stageExpenses.add(expense);
                }
            }
            ArrayList paidExpenses = new ArrayList<>();
            for (Object expense : stageExpenses) {
                if (((Expense) expense).isPaid) {
                    paidExpenses.add(expense);
                }
            }
            // spent sums the paid amounts and planned sums the unpaid ones, so together they cover
            // each matched expense once.
            long spent = 0L;
            for (Object expense : paidExpenses) {
                spent += ((Expense) expense).amount;
            }
            ArrayList unpaidExpenses = new ArrayList<>();
            for (Object expense : stageExpenses) {
                if (!((Expense) expense).isPaid) {
                    unpaidExpenses.add(expense);
                }
            }
            long planned = 0L;
            for (Object expense : unpaidExpenses) {
                planned += ((Expense) expense).amount;
            }
            long stageBudget = stage.budget;
            long forecast;
            // The forecast depends on the status ordinal. Ordinal 0 never drops below the stage
            // budget, 1 also weighs an extrapolation from progress, and 2 is simply paid plus
            // still due. Any other ordinal throws D1.m_2.
            switch (stage.status.ordinal()) {
                case 0:
                    // Example: budget 200,000, spent 50,000 and planned 30,000 give max(200,000,
                    // 80,000) = 200,000. The forecast rises above the budget only once the known
                    // costs exceed it.
                    forecast = Math.max(stageBudget, spent + planned);
                    break;
                case 1: {
                    // Extrapolates the final cost from the amount spent and the progress percentage
                    long projected = 0L;
                    if (stage.completionPercent() > 0) {
                        // Example: spent 250,000 at progress 40 gives 250,000 / 40 = 6,250, times
                        // 100 = 625,000. The long division runs first, so any remainder is
                        // dropped. Progress 0 leaves projected at 0 and avoids a division by zero.
                        projected = spent / stage.completionPercent() * 100;
                    }
                    // With budget 500,000, projected 625,000 and spent plus planned 300,000, the
                    // forecast is 625,000.
                    forecast = Math.max(Math.max(stageBudget, projected), spent + planned);
                    break;
                }
                case 2:
                    forecast = spent + planned;
                    break;
                default:
                    throw new D1.m_2();
            }
            stageBalances.add(new StageBalance(stage, spent, planned, forecast));
        }
        // Expenses that belong to none of the given stages
        ArrayList unassigned = new ArrayList<>();
        // The labelled continue drops an expense as soon as any stage matches it, so only
        // unmatched expenses reach the add. With an empty stage list, every expense lands here.
        outer:
        for (Object expenseItem : expenses) {
            Expense expense = (Expense) expenseItem;
            for (Object stage : stages) {
                if (E3.j_2.a(((Stage) stage).uuid, expense.stage)) {
                    continue outer;
                }
            }
            unassigned.add(expense);
        }
        long stagesSpent = 0L;
        for (Object stageBalance : stageBalances) {
            stagesSpent += ((StageBalance) stageBalance).spent;
        }
        ArrayList unassignedPaid = new ArrayList<>();
        for (Object expense : unassigned) {
            if (((Expense) expense).isPaid) {
                unassignedPaid.add(expense);
            }
        }
        long unassignedSpent = 0L;
        for (Object expense : unassignedPaid) {
            unassignedSpent += ((Expense) expense).amount;
        }
        // Unmatched paid amounts join the stage sums here, and unmatched unpaid amounts join
        // totalPlanned below, so expenses without a stage still show in the totals.
        long totalSpent = stagesSpent + unassignedSpent;
        long stagesPlanned = 0L;
        for (Object stageBalance : stageBalances) {
            stagesPlanned += ((StageBalance) stageBalance).planned;
        }
        ArrayList unassignedUnpaid = new ArrayList<>();
        for (Object expense : unassigned) {
            if (!((Expense) expense).isPaid) {
                unassignedUnpaid.add(expense);
            }
        }
        long unassignedPlanned = 0L;
        for (Object expense : unassignedUnpaid) {
            unassignedPlanned += ((Expense) expense).amount;
        }
        long totalPlanned = stagesPlanned + unassignedPlanned;
        // Example: a budget of 0 with stages of 100,000 and 50,000 becomes 150,000, and this value
        // is what the Balance reports.
        if (budget <= 0L) {
            budget = 0L;
            for (Object stage : stages) {
                budget += ((Stage) stage).budget;
            }
        }
        long weightSum = 0L;
        for (Object stage : stages) {
            // Each stage weighs at least 1, so a stage with a zero or negative budget still
            // counts, and the sum is not zero for a non-empty list.
            weightSum += Math.max(((Stage) stage).budget, 1L);
        }
        // Overall progress weighted by each stage's budget
        int progress;
        if (stages.isEmpty()) {
            progress = 0;
        } else {
            long weightedProgress = 0L;
            for (Object stageItem : stages) {
                Stage stage = (Stage) stageItem;
                weightedProgress += Math.max(stage.budget, 1L) * stage.completionPercent();
            }
            // Example: budgets 300,000 at 50% and 100,000 at 100% give (15,000,000 + 10,000,000) /
            // 400,000 = 62, because integer division drops the .5.
            progress = (int) (weightedProgress / weightSum);
        }
        long stagesForecast = 0L;
        for (Object stageBalance : stageBalances) {
            stagesForecast += ((StageBalance) stageBalance).forecast;
        }
        long unassignedTotal = 0L;
        for (Object expense : unassigned) {
            unassignedTotal += ((Expense) expense).amount;
        }
        // The overall forecast adds each unmatched amount, paid or unpaid, to the stage forecasts,
        // because no stage forecast covers those expenses.
        return new Balance(budget, totalSpent, totalPlanned, stagesForecast + unassignedTotal, progress, stageBalances);
    }

    /**
     * Collects reminders from four sources, each with its own window in days from today. Unpaid
     * expenses qualify when due within 7 days or overdue, and open stages when ending or starting
     * 0 to 7 days ahead or overdue while TRWA. Documents qualify with 0 to 60 days of validity
     * left, and open defects when due within 3 days or overdue. Any date for which
     * Strings.parseDate returns null is skipped.
     */
    public static List buildTimeline(List stages, List expenses, List documents, List defects, LocalDate today, D3.c_2 categoryNames) {
        s3.b_2 timeline = new s3.b_2(10);
        ArrayList unpaidExpenses = new ArrayList<>();
        for (Object expense : expenses) {
            if (!((Expense) expense).isPaid) {
                unpaidExpenses.add(expense);
            }
        }
        for (Object expenseItem : unpaidExpenses) {
            Expense expense = (Expense) expenseItem;
            LocalDate dueDate = Strings.parseDate(expense.date);
            if (dueDate != null) {
                long days = Strings.daysUntil(dueDate, today);
                // A limit of 7 or fewer days also admits every negative count, so an overdue
                // payment stays listed however late it is. urgent is set at 1 day or fewer, which
                // covers all overdue payments.
                if (days <= 7L) {
                    String polishPrefix;
                    String englishPrefix;
                    if (days < 0L) {
                        polishPrefix = "Zaległa płatność: ";
                        englishPrefix = "Overdue payment: ";
                    } else {
                        // Only the Polish prefix carries the due date; the English prefix has
                        // none.
                        polishPrefix = "Płatność " + M3.h.s0(Strings.formatDate(dueDate), 5) + ": ";
                        englishPrefix = "Payment: ";
                    }
                    String prefix = Strings.localized(polishPrefix, englishPrefix);
                    String amount = Strings.formatMoney(expense.amount);
                    String category = (String) categoryNames.e(expense.stage);
                    // The stage name in parentheses is appended only when M3.h.g0 returns false
                    // for it; otherwise the suffix is empty.
                    String categorySuffix = !M3.h.g0(category) ? L1.a_2.r(" (", category, ")") : "";
                    String text = prefix + amount + " — " + expense.description + categorySuffix;
                    timeline.add(new Appointment(dueDate, text, days <= 1L));
                }
            }
        }
        ArrayList openStages = new ArrayList<>();
        for (Object stage : stages) {
            // A stage with status GOTOWY adds no entries at all.
            if (((Stage) stage).status != StageStatus.GOTOWY) {
                openStages.add(stage);
            }
        }
        for (Object stageItem : openStages) {
            Stage stage = (Stage) stageItem;
            LocalDate endDate = Strings.parseDate(stage.dueDate);
            StageStatus status = stage.status;
            String name = stage.name;
            if (endDate != null) {
                long days = Strings.daysUntil(endDate, today);
                // Only a TRWA stage past its end date becomes an urgent overdue entry. An overdue
                // stage in any other open status falls through both branches and adds no end
                // entry.
                if (days < 0L && status == StageStatus.TRWA) {
                    String text = Strings.localized(name + ": termin minął " + Strings.formatDate(endDate) + " (postęp " + stage.completionPercent()
                            + "%)", name + ": overdue");
                    timeline.add(new Appointment(endDate, text, true));
                } else if (0L <= days && days < 8L) {
                    String text = Strings.localized(L1.a_2.e(name, ": koniec etapu ", Strings.formatDate(endDate)), name + ": ends");
                    timeline.add(new Appointment(endDate, text, false));
                }
            }
            LocalDate startDate = Strings.parseDate(stage.startDate);
            // Start reminders come only from PLAN stages starting 0 to 7 days ahead; a start date
            // already past adds nothing.
            if (startDate != null && status == StageStatus.PLAN) {
                long days = Strings.daysUntil(startDate, today);
                if (0L <= days && days < 8L) {
                    String text = Strings.localized(L1.a_2.e(name, ": start ", Strings.formatDate(startDate)), name + ": starts");
                    timeline.add(new Appointment(startDate, text, false));
                }
            }
        }
        ArrayList datedDocuments = new ArrayList<>();
        for (Object document : documents) {
            if (!M3.h.g0(((Document) document).validUntil)) {
                datedDocuments.add(document);
            }
        }
        for (Object documentItem : datedDocuments) {
            Document document = (Document) documentItem;
            LocalDate validUntil = Strings.parseDate(document.validUntil);
            if (validUntil != null) {
                long days = Strings.daysUntil(validUntil, today);
                // Documents are listed from 60 days before expiry and marked urgent from 14 days
                // down. Once expired, a document has a negative count and drops out.
                if (0L <= days && days < 61L) {
                    String formattedDate = Strings.formatDate(validUntil);
                    String documentName = document.name;
                    String text = Strings.localized(documentName + ": ważne do " + formattedDate, documentName + ": valid until");
                    timeline.add(new Appointment(validUntil, text, days <= 14L));
                }
            }
        }
        ArrayList openDefects = new ArrayList<>();
        for (Object defectItem : defects) {
            Defect defect = (Defect) defectItem;
            if (!defect.zalatwiona && !M3.h.g0(defect.termin)) {
                openDefects.add(defectItem);
            }
        }
        for (Object defectItem : openDefects) {
            Defect defect = (Defect) defectItem;
            LocalDate deadline = Strings.parseDate(defect.termin);
            // Unlike documents, defects have no lower bound, so any past deadline qualifies.
            // urgent is set only after the deadline has passed, so a defect due in 0 to 3 days
            // shows without it.
            if (deadline != null && Strings.daysUntil(deadline, today) <= 3L) {
                String formattedDate = Strings.formatDate(deadline);
                String title = defect.opis;
                String text = Strings.localized("Usterka: " + title + " — termin " + formattedDate, "Defect: " + title);
                boolean overdue = Strings.daysUntil(deadline, today) < 0L;
                timeline.add(new Appointment(deadline, text, overdue));
            }
        }
        // Entries arrive grouped by source (expenses, stages, documents, defects), and this is the
        // order that r0.f_2.c and the sort with RecordComparator(0) receive.
        return r3.k.E(r0.f_2.c(timeline), new RecordComparator(0));
    }

    /**
     * Sums only expenses that are both deductible and paid. Example: 2 taxpayers give a limit of
     * 10,600,000, while 0 or a negative count is raised to 1 and gives 5,300,000. total goes into
     * q3.f_2 first and limit second.
     */
    public static q3.f_2 calculateBudgetTotals(int taxpayers, List expenses) {
        ArrayList deductibleExpenses = new ArrayList<>();
        for (Object expenseItem : expenses) {
            Expense expense = (Expense) expenseItem;
            if (expense.isThermal && expense.isPaid) {
                deductibleExpenses.add(expenseItem);
            }
        }
        long deductibleTotal = 0L;
        for (Object expense : deductibleExpenses) {
            deductibleTotal += ((Expense) expense).amount;
        }
        Long total = deductibleTotal;
        // Limit per taxpayer, at least one taxpayer
        Long limit = (taxpayers < 1 ? 1 : taxpayers) * 5300000L;
        return new q3.f_2(total, limit);
    }
}
