/*
 * Builds the pieces of a report export and hands the result to other apps. buildTitle and
 * makeExportName stamp today's date into a report title and a file name. showSummary writes the
 * investment heading into a PdfReportWriter. shareFile writes bytes into a cache folder and opens
 * the system share chooser on them. parseRecord turns one JSON object into a Record, reading the
 * same keys Record.toJson writes. The methods share no state, and sneakyThrow lets shareFile pass
 * any failure up without a throws clause.
 */
package app.budget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import util.Strings;

/** Eksport: tytuł i nagłówek raportu, nazwy plików, udostępnianie i odczyt rekordów. */
public final class ExportUtils {

    /** Tytuł raportu z dzisiejszą datą. */
    public static String buildTitle() {
        // LocalDate.now() uses the device's default time zone, so near midnight the date in the
        // title can differ from the date in UTC.
        LocalDate date = LocalDate.now();
        return "Buduj\u0119 Dom \u2014 ACME \u00b7 ".concat(Strings.formatDate(date));
    }

    /** Nagłówek raportu: niepuste pola inwestycji połączone kropką. */
    public static void showSummary(PdfReportWriter pdf, Investment investment) {
        // Name is placed before address, so it leads the heading when both are kept; only parts
        // for which M3.h.g0 returns false are collected.
        Iterable parts = r3.l_2.m(new String[]{investment.name, investment.address});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!M3.h.g0((String) part)) {
                nonBlank.add(part);
            }
        }
        String title = r3.k.z(nonBlank, " · ", null, null, null, 62);
        // If the joined text also passes the M3.h.g0 check, a fixed text chosen by
        // Strings.localized is drawn instead, so drawParagraph is called on every path.
        if (M3.h.g0(title)) {
            title = Strings.localized("Budowa domu", "House build");
        }
        pdf.drawParagraph(title, pdf.boldFont);
    }

    /** Czytelna nazwa wygenerowanego pliku: tytuł + data. */
    public static String makeExportName(String t, String roz) {
        // Locale.ROOT keeps lowercasing independent of the device language. Each run of characters
        // outside a–z, digits and Polish lowercase letters becomes one dash, so "Dom A!" becomes
        // "dom-a-" before trimming.
        String not = t.toLowerCase(Locale.ROOT);
        Pattern q = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
        String s = q.matcher(not).replaceAll("-");
        // obcięcie myślników z obu końców
        int start = 0;
        int end = s.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            boolean dash = s.charAt(startFound ? end : start) == '-';
            if (!startFound) {
                if (!dash) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!dash) {
                    break;
                }
                end--;
            }
        }
        // The trimmed text goes through M3.h.s0 with 50. Then a dash, the ISO date from
        // LocalDate.toString (yyyy-MM-dd), a dot and roz are appended, so roz is passed without a
        // leading dot.
        String body = M3.h.s0(s.subSequence(start, end + 1).toString(), 50);
        String date = LocalDate.now().toString();
        return body + "-" + date + "." + roz;
    }

    /** Udostępnianie bajtów przez systemowy wybór aplikacji. Pliki trafiają do podkatalogu eksport/
        w cache; starsze niż godzina są usuwane przy każdym udostępnieniu. */
    public static void shareFile(Context ctx, String nazwa, String mime, byte[] b) {
        try {
            // Old exports are removed before the new file is written. A file counts as old when
            // its last-modified time is more than 3600000 ms (one hour) before now, and since
            // cleanup runs only here, stale files stay until the next share.
            File dir = new File(ctx.getCacheDir(), "eksport");
            dir.mkdirs();
            File[] files = dir.listFiles();
            if (files != null) {
                for (File old : files) {
                    if (System.currentTimeMillis() - old.lastModified() > 3600000L) old.delete();
                }
            }
            // Each character outside ASCII letters, digits, dot, underscore and dash becomes an
            // underscore, so Polish letters kept by makeExportName are replaced too:
            // "łazienka.pdf" becomes "_azienka.pdf". An existing file with the same sanitized name
            // is overwritten.
            Pattern unsafe = Pattern.compile("[^A-Za-z0-9._-]");
            String safe = unsafe.matcher(nazwa).replaceAll("_");
            File file = new File(dir, safe);
            FileOutputStream stream = new FileOutputStream(file);
            Throwable error = null;
            try {
                stream.write(b);
            } catch (Throwable th) {
                error = th;
                throw th;
            } finally {
                // Runs in finally on both paths; error holds the write failure or null and is
                // passed along with the stream to a.a_2.t.
                a.a_2.t(stream, error);
            }
            // FileProvider.getUriForFile needs a provider registered under this authority, built
            // from the package name, whose paths cover the eksport cache folder; otherwise it
            // throws IllegalArgumentException.
            String str = ctx.getPackageName() + ".devstudio.pliki";
            Uri uri = FileProvider.getUriForFile(ctx, str, file);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // content URI. The subject carries the unsanitized name.
            Intent intent = new Intent("android.intent.action.SEND").setType(mime).putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", nazwa).addFlags(1);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when ctx is not an Activity.
            ctx.startActivity(Intent.createChooser(intent, nazwa).addFlags(268435456));
        } catch (Throwable th2) {
            // Any failure, checked or not, is rethrown as the same object through sneakyThrow, so
            // callers must catch it themselves although no throws clause declares it.
            throw sneakyThrow(th2);
        }
    }

    /** Odczyt rekordu z JSON; brak obiektu „dane” daje pusty obiekt. */
    public static Record parseRecord(JSONObject jsonObject) throws JSONException {
        // uuid and typ are required, because getString throws JSONException when either is
        // missing. grupa and lokal default to an empty string, zmieniono to 0 and usuniety to
        // false.
        String optString = jsonObject.optString("grupa");
        String string = jsonObject.getString("uuid");
        String string2 = jsonObject.getString("typ");
        String optString2 = jsonObject.optString("lokal");
        JSONObject optJSONObject = jsonObject.optJSONObject("dane");
        JSONObject data = optJSONObject == null ? new JSONObject() : optJSONObject;
        long optLong = jsonObject.optLong("zmieniono");
        return new Record(string, string2, optString, optString2, data, optLong, jsonObject.optBoolean("usuniety"));
    }

    /** Przekazuje dowolny wyjątek dalej bez deklarowania go w sygnaturze. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time,
        // so checked exceptions pass through. The return type only lets callers write throw
        // sneakyThrow(...), since the method never returns.
        throw (T) thrown;
    }
}
