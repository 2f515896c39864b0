/*
 * Fills a lazy column for an expense list. It adds a header built from the filter state, then a
 * section chosen by the filter value, then a header and an item block for each month of the given
 * expenses, and a fallback entry when the list is empty. The filter "termo" adds an
 * EligibleCardContent section and the empty filter adds the PhotoSectionContent wrapper. Any other
 * filter value adds no section.
 */
package app.budget;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MonthGroupedList implements D3.c_2 {
    public final ArrayList items;
    public final V.Y_2 filter;
    public final long timestamp;
    public final Investment stateHolder;
    public final long delay;
    public final Context context;
    public final ProjectData list;
    public final V.Y_2 selected;

    public MonthGroupedList(ArrayList items, V.Y_2 filter, long timestamp, Investment investment, long delay, Context context, ProjectData projectData, V.Y_2 selected) {
        this.items = items;
        this.filter = filter;
        this.timestamp = timestamp;
        this.stateHolder = investment;
        this.delay = delay;
        this.context = context;
        this.list = projectData;
        this.selected = selected;
    }

    @Override
    public final Object e(Object obj) {
        B.i_2 lazyColumn = (B.i_2) obj;
        V.Y_2 mutableState = this.filter;
        B.i_2.a0(lazyColumn, null, new d0.a_2(-1053157780, new FlowRowContentLambda(mutableState, 4), true), 3);
        boolean termo = E3.j_2.a((String) mutableState.getValue(), "termo");
        Investment investment = this.stateHolder;
        Context context = this.context;
        ProjectData projectData = this.list;
        if (termo) {
            B.i_2.a0(lazyColumn, null, new d0.a_2(-1294137743, new EligibleCardContent(this.timestamp, investment, this.delay, context, projectData, 1), true), 3);
        } else if (E3.j_2.a((String) mutableState.getValue(), "")) {
            B.i_2.a0(lazyColumn, null, new d0.a_2(1869427688, new PhotoSectionContent(1, context, projectData, investment), true), 3);
        }
        // Expenses grouped by month (first 7 characters of the date)
        Map<String, List<Object>> byMonth = new LinkedHashMap<>();
        ArrayList items = this.items;
        for (Object element : items) {
            // For dates written year-month-day, the seven-character prefix is the year-month part.
            // LinkedHashMap keeps months in first-seen order, so sections follow the order of
            // items and not calendar order.
            String key = M3.h.s0(((Expense) element).date, 7);
            List<Object> group = byMonth.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byMonth.put(key, group);
            }
            group.add(element);
        }
        for (Map.Entry<String, List<Object>> entry : byMonth.entrySet()) {
            String monthKey = entry.getKey();
            List<Object> monthExpenses = entry.getValue();
            // The header's key is built by E6.t from "m" and the month key, so each month's header
            // gets its own key.
            B.i_2.a0(lazyColumn, E6.t("m", monthKey), new d0.a_2(1336491569, new ScreenContent(monthKey, monthExpenses), true), 2);
            FieldSelector fieldSelector = new FieldSelector(6);
            int count = monthExpenses.size();
            d1.b_2 itemKeys = new d1.b_2(fieldSelector, 8, monthExpenses);
            ListIndexChecker listIndexChecker = new ListIndexChecker(3, monthExpenses);
            SectionItemsContent sectionItemsContent = new SectionItemsContent(monthExpenses, projectData, this.selected, 1);
            // Adds count items for the month. Keys come from d1.b_2 over FieldSelector(6) and the
            // month's list, and each item is drawn by SectionItemsContent mode 1 with the selected
            // state.
            lazyColumn.b0(count, itemKeys, listIndexChecker, new d0.a_2(-632812321, sectionItemsContent, true));
        }
        // This check comes after the loop, so an empty list shows only the header, any filter
        // section and the noExpensesItem entry.
        if (items.isEmpty()) {
            B.i_2.a0(lazyColumn, null, ThemeTokens.noExpensesItem, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
