/*
 * Text helpers of the screens: the Polish or English form of a label after the app's language
 * (Polish unless it is English), amounts kept in grosze shown in złoty grouped by spaces, dates shown as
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

    /** An amount kept in grosze, as złoty grouped by spaces, with the grosze after a comma when there are any. */
    public static String formatAmount(long amount) {
        long zloty = Math.abs(amount) / 100;
        long grosze = Math.abs(amount) % 100;
        String digits = Long.toString(zloty);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                out.append(' ');
            }
            out.append(digits.charAt(i));
        }
        return (amount < 0 ? "-" : "") + out + (grosze == 0 ? "" : String.format(Locale.ROOT, ",%02d", grosze));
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

    /** A whole amount as typed in a form: like parseAmount, in grosze. */
    public static Long parseLong(String text) {
        return parseAmount(text);
    }

    /** An amount as typed in złoty (spaces between digits, grosze after a comma or dot), in grosze. */
    public static Long parseAmount(String text) {
        try {
            return text == null ? null : new BigDecimal(text.replaceAll("\\s", "").replace(',', '.')).movePointRight(2).longValue();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static long daysUntil(LocalDate date, LocalDate today) {
        return ChronoUnit.DAYS.between(today, date);
    }
}
