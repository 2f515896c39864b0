/*
 * Stand-in for Material 3's DatePicker under its generated name: a "datepicker" node whose value is
 * the selected day (RRRR-MM-DD) of its e1_2 state; typing a day into it selects that day in the state.
 */
package S;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class d1_2 {
    public static void b(e1_2 state, h0.o_2 modifier, Object dateFormatter, D3.e_2 title, D3.e_2 headline, boolean showModeToggle,
                         Object colors, V.p_2 composer, int changed) {
        V.Node n = composer.node("datepicker", null);
        n.value = state.a == null ? "" : LocalDate.ofInstant(Instant.ofEpochMilli(state.a), ZoneOffset.UTC).toString();
        n.onValueChange = (D3.c_2) day -> {
            String s = day.toString().trim();
            state.a = s.isEmpty() ? null : LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            return kotlin.Unit.INSTANCE;
        };
    }
}
