/*
 * Serves three callback kinds through one e method. Kind 0 fills a lazy column for a project
 * screen. Kind 1 reacts to a Boolean by storing a photo from a file, and any other kind imports a
 * picked Uri as a new photo. The fields are typed Object because each kind puts different values
 * in them, so each branch casts them to what its constructor supplied. Both photo branches build a
 * Photo with a fresh uuid and today's date, write its file under store.photoFile, save it, then
 * publish it through resultState.
 */
package app.budget;

import android.content.Context;
import android.net.Uri;

import util.IdGenerator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ImportDocumentCallback implements D3.c_2 {
    public final int kind;
    /**
     * Holds a String title for the photo kinds and the ProjectData for kind 0. The cast in each
     * branch relies on which constructor was used.
     */
    public final Object title;
    /**
     * Holds the source File for kind 1, the Context for the Uri import, and the alert List for
     * kind 0.
     */
    public final Object context;
    public final ProjectRepository store;
    /**
     * Holds the value passed to ProjectScreensKt.readFlag for the photo kinds, and the Balance
     * for kind 0.
     */
    public final Object pagesState;
    /**
     * Receives the new Photo in the photo kinds. For kind 0 it holds the callback handed to
     * ItemContentBuilder.
     */
    public final Object resultState;

    public ImportDocumentCallback(String title, Object context, ProjectRepository store, V.Y_2 pagesState, V.Y_2 resultState, int kind) {
        this.kind = kind;
        this.title = title;
        this.context = context;
        this.store = store;
        this.pagesState = pagesState;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object arg) {
        try {
            switch (kind) {
                case 0:
                    {
                        B.i_2 scope = (B.i_2) arg;
                        E3.j_2.e(scope, "$this$LazyColumn");
                        boolean empty = ((ProjectData) title).stages.isEmpty();
                        Balance balance = (Balance) this.pagesState;
                        // Exactly one header item is added: PlanScreenContent when the project has
                        // no stages, BudgetSummaryContent otherwise.
                        if (empty) {
                            ProjectRepository store = this.store;
                            PlanScreenContent planContent = new PlanScreenContent(store, 1);
                            B.i_2.a0(scope, null, new d0.a_2(-1516782331, planContent, true), 3);
                        } else {
                            BudgetSummaryContent summaryContent = new BudgetSummaryContent(balance, 1);
                            B.i_2.a0(scope, null, new d0.a_2(268590670, summaryContent, true), 3);
                        }
                        List alerts = (List) this.context;
                        // The alert item is added after the header only when alerts is non-empty.
                        if (!alerts.isEmpty()) {
                            AlertListContent alertContent = new AlertListContent(1, alerts);
                            B.i_2.a0(scope, null, new d0.a_2(1868533116, alertContent, true), 3);
                        }
                        ArrayList stages = balance.etapy;
                        FieldSelector keySelector = new FieldSelector(4);
                        int size = stages.size();
                        d1.b_2 keyFactory = new d1.b_2(keySelector, 2, stages);
                        D0.T_2 contentType = new D0.T_2(4, stages);
                        D3.c_2 onSelect = (D3.c_2) this.resultState;
                        ItemContentBuilder itemContent = new ItemContentBuilder(stages, onSelect);
                        // Adds one item per element of balance.etapy. keyFactory and contentType
                        // are built over the same list, so they index the same elements as
                        // itemContent.
                        scope.b0(size, keyFactory, contentType, new d0.a_2(-632812321, itemContent, true));
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    // A false arg does nothing and still returns the unit value; a null arg would
                    // throw on unboxing.
                    if ((Boolean) arg) {
                        String uuid = IdGenerator.next();
                        String date = LocalDate.now().toString();
                        E3.j_2.d(date, "toString(...)");
                        boolean enabled = ProjectScreensKt.readFlag((V.Y_2) this.pagesState);
                        String photoTitle = (String) title;
                        Photo photo = new Photo(uuid, photoTitle, date, "", enabled);
                        ProjectRepository store = this.store;
                        File file = store.photoFile(uuid);
                        // The target file is derived from the new uuid, so each photo gets its own
                        // file. savePhoto runs only after B3.c_2.a0 returns.
                        B3.c_2.a0((File) this.context, file);
                        store.savePhoto(photo);
                        ((V.Y_2) this.resultState).setValue(photo);
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    {
                        Uri uri = (Uri) arg;
                        // A null Uri leaves storage and resultState untouched.
                        if (uri != null) {
                            String uuid = IdGenerator.next();
                            String date = LocalDate.now().toString();
                            E3.j_2.d(date, "toString(...)");
                            boolean enabled = ProjectScreensKt.readFlag((V.Y_2) this.pagesState);
                            String photoTitle = (String) title;
                            Photo photo = new Photo(uuid, photoTitle, date, "", enabled);
                            InputStream input = ((Context) this.context).getContentResolver().openInputStream(uri);
                            ProjectRepository store = this.store;
                            // If the resolver returns no stream, no file is written, but the Photo
                            // is still saved and published.
                            if (input != null) {
                                // Copy the picked content into the photo file, closing both streams
                                try {
                                    File file = store.photoFile(uuid);
                                    FileOutputStream output = new FileOutputStream(file);
                                    try {
                                        // If copying throws, a.a_2.t receives output and the error
                                        // before it is rethrown. The outer catch does the same for
                                        // input, so savePhoto and setValue are skipped.
                                        Z2.a_2.r(input, output, 8192);
                                    } catch (Throwable copyError) {
                                        a.a_2.t(output, copyError);
                                        throw copyError;
                                    }
                                    // Output is handed to a.a_2.t before input, so the file side
                                    // is finished first.
                                    a.a_2.t(output, null);
                                } catch (Throwable error) {
                                    a.a_2.t(input, error);
                                    throw error;
                                }
                                a.a_2.t(input, null);
                            }
                            store.savePhoto(photo);
                            ((V.Y_2) this.resultState).setValue(photo);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable unchanged. sneakyThrow never returns normally, so
            // this outer throw is never reached with a value.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Kind 0 constructor: it fills the shared fields with project data, alerts, balance and the
     * stage callback in place of photo data.
     */
    public ImportDocumentCallback(ProjectData projectData, List alerts, Balance balance, ProjectRepository store, D3.c_2 onSelect) {
        kind = 0;
        title = projectData;
        this.context = alerts;
        this.pagesState = balance;
        this.store = store;
        this.resultState = onSelect;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
