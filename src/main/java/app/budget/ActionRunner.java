/*
 * Runs one of several small actions chosen by an index fixed at construction, each acting on the
 * two captured objects: seeding demo data, copying a document, stage or expense with one field
 * replaced, deleting a file, exporting expenses as CSV, changing the app locale, naming a backup
 * file, showing a toast, or invoking a callback. Every case casts first and second to the types it
 * needs, so the index must match the objects passed in or a ClassCastException follows. Every case
 * ends by returning kotlin.Unit.INSTANCE.
 */
package app.budget;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import settings.CharTransform;
import settings.Config;
import app.budget.ConsentRequester;
import settings.LocaleHelper;
import settings.Payload;
import tasks.StateJob;
import toast.Toasts;
import util.Strings;

/**
 * Each instance holds one action: index picks the branch in a(), and first and second carry its
 * inputs.
 */
public final class ActionRunner implements D3.a_2 {
   // Selects which of the captured actions runs.
   public final int index;
   /**
    * The types of first and second depend on index; for some cases only second is read.
    */
   public final Object first;
   public final Object second;

   /**
    * The parameter order (first object, index, second object) differs from the field order, so
    * callers must pass the index in the middle.
    */
   public ActionRunner(Object obj, int i, Object obj2) {
      this.index = i;
      this.first = obj;
      this.second = obj2;
   }

   @Override
   public final Object a() {
      // Indexes 0 to 10 have their own cases; any other value, including a negative one, takes the
      // default branch.
      switch (index) {
         case 0:
            // Demo data is seeded before the value is written to second.
            ProjectRepository.seedDemoData((ProjectRepository) this.first);
            ((V.Y_2) this.second).setValue("budowa");
            return kotlin.Unit.INSTANCE;
         case 1:
            DocumentKind kind = (DocumentKind) this.first;
            V.Y_2 state = (V.Y_2) this.second;
            // Only the kind changes; the other document fields keep their current values.
            state.setValue(Document.copy((Document) state.getValue(), null, kind, null, null, null, null, null, 125));
            return kotlin.Unit.INSTANCE;
         case 2:
            ((File) this.first).delete();
            V.c0_2 state2 = (V.c0_2) this.second;
            state2.i(state2.h() + 1);
            return kotlin.Unit.INSTANCE;
         case 3:
            V.Y_2 state3 = (V.Y_2) this.second;
            // When the new status is TRWA and progress is 0, progress becomes 10 so a started
            // stage never shows zero; for example 0 becomes 10, while 40 stays 40, and any other
            // status keeps the old progress.
            state3.setValue(Stage.copy$default((Stage) state3.getValue(), null, null, null, null, 0L, (StageStatus) this.first, (StageStatus) this.first == StageStatus.TRWA && ((Stage) state3.getValue()).progress == 0 ? 10 : ((Stage) state3.getValue()).progress, null, 319));
            return kotlin.Unit.INSTANCE;
         case 4:
            V.Y_2 state4 = (V.Y_2) this.second;
            // Only the category is replaced; the rest of the expense is kept.
            state4.setValue(Expense.copy$default((Expense) state4.getValue(), null, null, null, 0L, null, (ExpenseCategory) this.first, null, null, null, false, false, 2015));
            return kotlin.Unit.INSTANCE;
         case 5:
            String fileName = ExportUtils.makeExportName(Strings.localized("wydatki", "expenses"), "csv");
            ProjectData d = (ProjectData) this.second;
            E3.j_2.e(d, "d");
            List<String> header = r3.l_2.m(new String[]{"data", "etap", "opis", "kategoria", "ekipa", "sprzedawca", "faktura", "kwota", "zapłacone", "ulga termo"});
            // Rows follow the order given by RecordComparator(1), not the stored list order.
            Iterable<Expense> list = r3.k.E(d.expenses, new RecordComparator(1));
            ArrayList rows = new ArrayList(r3.m_2.p(list));
            for (Expense expense : list) {
               String date = expense.date;
               Stage stage = d.findStage(expense.stage);
               String stageName = stage != null ? stage.name : null;
               // An expense whose stage or crew is not found gets an empty cell rather than the
               // text null.
               if (stageName == null) {
                  stageName = "";
               }
               String category = expense.category.label();
               Team team = d.findCrew(expense.crew);
               String crewName = team != null ? team.nazwa : null;
               if (crewName == null) {
                  crewName = "";
               }
               String amount = Strings.formatAmount(expense.amount);
               String paid = expense.isPaid ? "tak" : "nie";
               // Paid is always tak or nie, but the thermal column is left empty when the flag is
               // false.
               String thermal = expense.isThermal ? "tak" : "";
               String shopName = expense.seller;
               String invoice = expense.invoice;
               rows.add(r3.l_2.m(new String[]{date, stageName, expense.description, category, crewName, shopName, invoice, amount, paid, thermal}));
            }
            // Byte order mark, then the header row and one row per expense.
            StringBuilder sb = new StringBuilder("\ufeff");
            for (List it : (Iterable<List>) r3.k.C(r0.f_2.e(header), rows)) {
               // Cells are joined with semicolons and each passes through CharTransform(';');
               // lines end in CRLF.
               sb.append(r3.k.z(it, String.valueOf(';'), null, null, new CharTransform(';'), 30));
               sb.append("\r\n");
            }
            String csv = sb.toString();
            E3.j_2.d(csv, "toString(...)");
            byte[] bytes = csv.getBytes(M3.a_2.a);
            E3.j_2.d(bytes, "getBytes(...)");
            ExportUtils.shareFile((Context) this.first, fileName, "text/csv", bytes);
            return kotlin.Unit.INSTANCE;
         case 6:
            n1.j_2 localeList = n1.j_2.b;
            String v = (String) this.second;
            ((LocaleHelper) this.first).getClass();
            E3.j_2.e(v, "v");
            // An empty string keeps n1.j_2.b instead of parsing.
            if (v.length() != 0) {
               localeList = n1.j_2.a(v);
            }
            j.k syncLock = j.m_2.l;
            Objects.requireNonNull(localeList);
            // From API 33 the language tags go to the object from j.m_2.b(), and nothing happens
            // if that is null.
            if (Build.VERSION.SDK_INT >= 33) {
               Object localeManager = j.m_2.b();
               if (localeManager != null) {
                  j.j_2.b(localeManager, j.i_2.a(localeList.a.a.toLanguageTags()));
               }
            } else if (!localeList.equals(j.m_2.n_3)) {
               synchronized (j.m_2.s) {
                  j.m_2.n_3 = localeList;
                  j.m_2.a();
               }
            }
            return kotlin.Unit.INSTANCE;
         case 7:
            long now = System.currentTimeMillis();
            Config config = (Config) this.second;
            E3.j_2.e(config, "konf");
            // Locale.ROOT keeps the timestamp digits and layout the same on every device; hours
            // and minutes are written together with no separator.
            String format = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(now));
            ((e.f_2) this.first).Y("kopia-" + config.name + "-" + format + ".json");
            return kotlin.Unit.INSTANCE;
         case 8:
            Toasts.show((Context) this.second, ((Payload) this.first).text);
            return kotlin.Unit.INSTANCE;
         case 9:
            // While the requester is busy the callback is skipped, so a repeated trigger does
            // nothing.
            if (!((ConsentRequester) this.first).busy) {
               ((D3.a_2) this.second).a();
            }
            return kotlin.Unit.INSTANCE;
         case 10:
            // A new StateJob is built from second on each call.
            N3.y_2.q((S3.d_2) this.first, null, null, new StateJob((k2.g_2) this.second, null), 3);
            return kotlin.Unit.INSTANCE;
         default:
            ((V.Y_2) this.second).setValue(Boolean.FALSE);
            ((D3.a_2) this.first).a();
            return kotlin.Unit.INSTANCE;
      }
   }
}
