/*
 * Text helpers of the screens: the Polish or English form of a label after the app's language
 * (Polish unless it is English), amounts in whole złoty grouped by spaces, dates shown as
 * dd.MM.yyyy and kept as ISO yyyy-MM-dd.
 */
package util;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public final class Strings {
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private Strings() {
    }

    public static String localized(String pl, String en) {
        return "en".equals(Locale.getDefault().getLanguage()) ? en : pl;
    }

    public static String pick(String pl, String en) {
        return localized(pl, en);
    }

    public static String formatAmount(long amount) {
        String digits = Long.toString(Math.abs(amount));
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                out.append(' ');
            }
            out.append(digits.charAt(i));
        }
        return (amount < 0 ? "-" : "") + out;
    }

    public static String formatMoney(long amount) {
        return formatAmount(amount) + " zł";
    }

    public static String formatDate(LocalDate date) {
        return date == null ? "" : date.format(SHOWN);
    }

    /** An ISO date as it is shown; text that is no date is shown as it is. */
    public static String formatDate(String iso) {
        LocalDate date = parseDate(iso);
        return date == null ? (iso == null ? "" : iso) : formatDate(date);
    }

    public static LocalDate parseDate(String iso) {
        try {
            return iso == null ? null : LocalDate.parse(iso.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static Long parseLong(String text) {
        try {
            return text == null ? null : Long.valueOf(text.replaceAll("\\s", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An amount as typed: spaces between digits, and grosze after a comma or dot, which are dropped. */
    public static Long parseAmount(String text) {
        try {
            return text == null ? null : new BigDecimal(text.replaceAll("\\s", "").replace(',', '.')).longValue();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static long daysUntil(LocalDate date, LocalDate today) {
        return ChronoUnit.DAYS.between(today, date);
    }
}
