/*
 * The settings screen of the "ustawienia" tab: a column that runs its two sections one after the
 * other in a column scope (the project's settings, then the project info form), then the app's
 * own settings, each through the actions written for it: the language chips (ScreenContent kind 4,
 * ActionRunner's locale case), the backup ("kopia-<name>-<time>.json" offered to the file picker,
 * the store's data written into the file picked, a toast when done), the privacy options form
 * (ConsentRequester kind 3) and the account: the sign-in form's title and mode buttons
 * (ScreenSlotContent kind 3, PhaseSetter), its send button (ScreenContent's AuthMode label) and
 * sign-out. The sign-in service is not rebuilt: sending is refused with a toast and nobody is
 * signed in. The sheet state is taken as the screen is called with it.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

import app.budget.ActionRunner;
import app.budget.CommonUi;
import app.budget.ConsentRequester;
import app.budget.PhaseSetter;
import app.budget.ScreenContent;
import app.budget.ScreenSlotContent;
import app.budget.TextLabel;
import app.screens.AuthMode;
import app.screens.SettingsOption;
import util.Strings;

public final class SettingsPane {
    public static void show(androidx.compose.material3.SheetState sheetState, SharedPreferences store, d0.a_2 first, d0.a_2 second, h0.o_2 modifier,
                            V.p_2 composer, int changed) {
        Context context = (Context) composer.k(G0.c0_2.b);
        composer.open("column", null);
        first.c(A.D_2.a, composer, 6);
        second.c(A.D_2.a, composer, 6);

        new TextLabel("Język", "Language").d(composer, 0);
        new ScreenContent(new SettingsOption(List.of("pl", "en"), Locale.getDefault().getLanguage()), 4,
                (D3.c_2) tag -> new ActionRunner(LocaleHelper.INSTANCE, 6, tag).a()).c(null, composer, 0);

        e.f_2 backup = Z2.a_2.K(new D1.B_2(1), uri -> {
            if (uri == null) return kotlin.Unit.INSTANCE;
            try (OutputStream out = context.getContentResolver().openOutputStream((android.net.Uri) uri)) {
                out.write(Files.readAllBytes(new File(context.getFilesDir(), "budowa/dane.json").toPath()));
            } catch (Exception error) {
                return new ActionRunner(new Payload(String.valueOf(error.getMessage())), 8, context).a();
            }
            return new ActionRunner(new Payload(Strings.localized("Zapisano kopię", "Backup saved")), 8, context).a();
        }, composer, 0);
        CommonUi.button(Strings.localized("Kopia zapasowa", "Backup"), new ActionRunner(backup, 7, new Config(store.getString("i_nazwa", ""))), true, composer);
        CommonUi.button(Strings.localized("Opcje prywatności", "Privacy options"), new ConsentRequester(context, 3), true, composer);

        composer.R(1404);
        Object slot = composer.H();
        if (slot == V.l_2.a) {
            slot = new V.Y_2[]{V.d_2.J(AuthMode.LOGOWANIE, V.S_2.q), V.d_2.J(null, V.S_2.q), V.d_2.J(Boolean.FALSE, V.S_2.q)};
            composer.b0(slot);
        }
        V.Y_2[] account = (V.Y_2[]) slot;
        composer.p(false);
        new ScreenSlotContent(account[0], 3).d(composer, 2);
        composer.open("row", null);
        S.K2_2.j(new PhaseSetter(account[0], account[1], 1), null, true, null, null, null, null, null, null,
                TextLabel.of(1405, "Logowanie", "Sign in"), composer, 0, 0);
        S.K2_2.j(new PhaseSetter(account[0], account[1], 2), null, true, null, null, null, null, null, null,
                TextLabel.of(1406, "Rejestracja", "Register"), composer, 0, 0);
        S.K2_2.j(new PhaseSetter(account[0], account[1], 3), null, true, null, null, null, null, null, null,
                TextLabel.of(1407, "Hasło", "Password"), composer, 0, 0);
        composer.close();
        S.K2_2.b(new ActionRunner(new Payload(Strings.localized("Logowanie jest niedostępne", "Sign-in is not available")), 8, context),
                null, true, null, null, null, null, null, null, new d0.a_2(1408, new ScreenContent(account[0], 5, account[2]), false), composer, 0, 0);
        S.K2_2.j(new ActionRunner(V.d_2.x(composer), 10, new k2.g_2(store)), null, true, null, null, null, null, null, null,
                TextLabel.of(1409, "Wyloguj", "Sign out"), composer, 0, 0);
        composer.close();
    }
}
