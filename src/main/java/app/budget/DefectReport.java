/*
 * Click action that reports one team's open defects. Both variants load settings from
 * ProjectRepository and keep only the ProjectData.defects whose fixed flag is false. Variant 0
 * builds a numbered text list with location and due date and offers it through an Android send
 * chooser. Variant 1 writes a PDF: header from the settings, a title, a five-column table and a
 * signature line. It then passes the bytes to ExportUtils.shareFile.
 */
package app.budget;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r3.l_2;
import r3.m_2;
import util.Strings;

// Variant 0 shares a team's open defects as plain text, variant 1 exports open defects as a PDF.
public final class DefectReport implements D3.a_2 {
    public final int variant;
    public final Context context;
    public final Team team;
    public final ProjectRepository repository;
    public final ProjectData data;

    /**
     * Argument order Context, Team, repository, data selects the PDF branch; the other constructor
     * takes Team last and selects the text branch.
     */
    public DefectReport(Context context, Team team, ProjectRepository projectRepository, ProjectData projectData) {
        this.variant = 1;
        this.context = context;
        this.team = team;
        this.repository = projectRepository;
        this.data = projectData;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        ProjectData projectData = this.data;
        ProjectRepository projectRepository = this.repository;
        Team team = this.team;
        switch (this.variant) {
            case 0:
                // The settings name goes into the greeting line; when M3.h.g0 returns true for it,
                // the fixed word budowa is used instead.
                Investment iNraSettings = projectRepository.loadSettings();
                E3.j_2.e(projectData, "d");
                String teamUuid = team.uuid;
                E3.j_2.e(teamUuid, "ekipa");
                StringBuilder builder = new StringBuilder();
                String investmentName = iNraSettings.name;
                builder.append(Strings.localized("Dzie\u0144 dobry, lista usterek do poprawy ("
                        + String.valueOf(M3.h.g0(investmentName) ? "budowa" : investmentName) + "):\n", "Defects:\n"));
                ArrayList openDefects = new ArrayList();
                Iterator iterator = projectData.defects.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Defect defect = (Defect) next;
                    // A defect is kept only when fixed is false and E3.j_2.a matches its teamUuid
                    // to this team's uuid; the order of ProjectData.defects is preserved.
                    if (!defect.zalatwiona && E3.j_2.a(defect.ekipa, teamUuid)) {
                        openDefects.add(next);
                    }
                }
                // Numbering starts at 1 and follows the filtered order; index can only be negative
                // if the counter wraps past Integer.MAX_VALUE.
                int index = 0;
                for (Object item : openDefects) {
                    int number = index + 1;
                    if (index < 0) {
                        l_2.o();
                        throw null;
                    }
                    Defect defect = (Defect) item;
                    String location = defect.gdzie;
                    // Location is wrapped in " (" and ")" through L1.a_2.r only when M3.h.g0 is
                    // false for it, and the due-date suffix uses the same test. With number 1 and
                    // title Leak, the line starts "1. Leak" and ends with a newline.
                    String where = !M3.h.g0(location) ? L1.a_2.r(" (", location, ")") : "";
                    String due = defect.termin;
                    builder.append(number + ". " + defect.opis + where + (!M3.h.g0(due)
                            ? Strings.localized(" \u2014 termin ".concat(Strings.formatDate(due)), " \u2014 due ".concat(Strings.formatDate(due)))
                            : "") + "\n");
                    index = number;
                }
                String listFromData = builder.toString();
                E3.j_2.d(listFromData, "toString(...)");
                int i3 = Padding.step;
                E3.j_2.e(context, "ctx");
                // Any Throwable from building or starting the chooser is handed to q3.j_2.e rather
                // than propagating out of this block.
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", listFromData);
                    // The list travels as the text extra of a text/plain send intent; the chooser
                    // gets a null title and an added flag before it starts.
                    context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
                } catch (Throwable th) {
                    q3.j_2.e(th);
                }
                return unit;
            default:
                // The file name is built from the localized prefix plus the team's nazwa with a
                // pdf extension, before any content is written.
                String j2 = ExportUtils.makeExportName(Strings.localized("usterki-", "defects-") + team.nazwa, "pdf");
                Investment iNraSettings2 = projectRepository.loadSettings();
                E3.j_2.e(projectData, "d");
                PdfReportWriter a = new PdfReportWriter(ExportUtils.buildTitle());
                ExportUtils.showSummary(a, iNraSettings2);
                String str = team.uuid;
                // team.uuid may be null: then no team is looked up, the title gets no suffix, and
                // the filter below accepts open defects from every team.
                Team team2 = str != null ? projectData.findCrew(str) : null;
                String title = Strings.localized("Usterki do poprawy", "Defects to fix");
                String parthjoin = "";
                if (team2 != null) {
                    String str_parthjoin = " \u2014 " + team2.nazwa;
                    if (str_parthjoin != null) {
                        parthjoin = str_parthjoin;
                    }
                }
                a.drawParagraph(title.concat(parthjoin), a.titleFont);
                ArrayList defectsByTeam = new ArrayList();
                Iterator candidates = projectData.defects.iterator();
                while (candidates.hasNext()) {
                    Object next = candidates.next();
                    Defect defect = (Defect) next;
                    if (!defect.zalatwiona && (str == null || E3.j_2.a(defect.ekipa, str))) {
                        defectsByTeam.add(next);
                    }
                }
                List m = l_2.m(new String[]{"#", Strings.localized("Usterka", "Defect"), Strings.localized("Gdzie", "Where"), Strings.localized("Zg\u0142oszono", "Reported"), Strings.localized("Termin", "Due")});
                // Each row holds the 1-based number, title, location, and reported and due dates
                // through Strings.formatDate, matching the five header cells. The row list is
                // sized from m_2.p of the filtered list.
                ArrayList arrayList = new ArrayList(m_2.p(defectsByTeam));
                Iterator it = defectsByTeam.iterator();
                int i4 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i5 = i4 + 1;
                    if (i4 >= 0) {
                        Defect defect = (Defect) next;
                        arrayList.add(l_2.m(new String[]{String.valueOf(i5), defect.opis, defect.gdzie, Strings.formatDate(defect.data), Strings.formatDate(defect.termin)}));
                        i4 = i5;
                    } else {
                        l_2.o();
                        throw null;
                    }
                }
                // The five width values line up one-to-one with the header cells; the title column
                // has the largest share, 4.5 of a 9.8 total.
                PdfReportWriter.table(a, m, arrayList, l_2.m(new Float[]{Float.valueOf(0.5f), Float.valueOf(4.5f), Float.valueOf(2.0f), Float.valueOf(1.4f), Float.valueOf(1.4f)}));
                // The signature line comes after two newlines in the small font. The document is
                // turned into bytes only after every paragraph and the table have been added.
                a.drawParagraph("\n\n".concat(Strings.localized("\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026 podpis inwestora          \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026 podpis wykonawcy",
                        "signatures")), a.smallFont);
                ExportUtils.shareFile(context, j2, "application/pdf", a.finish());
                return unit;
        }
    }

    /**
     * Team as the last argument selects variant 0, the plain-text share.
     */
    public DefectReport(Context context, ProjectRepository projectRepository, ProjectData projectData, Team team) {
        this.variant = 0;
        this.context = context;
        this.repository = projectRepository;
        this.data = projectData;
        this.team = team;
    }
}
