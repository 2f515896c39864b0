/*
 * Draws the content shown when there are no photos. Mode 0 shows a localized message and a row of
 * up to two buttons; any other mode passes a mode-0 copy of itself to FormFields.Karta. The first
 * button appears only when photoUri is non-null and runs an OpenUriAction over pickImage and
 * that Uri. The second button always appears and starts pickFile through PickerLauncher mode 0.
 * Click handlers are stored in the composer and rebuilt only when a captured launcher or Uri
 * changes.
 */
package app.budget;

import S.K2_2;
import S.S3_2;
import S.Z3_2;
import S.a4_2;

import android.net.Uri;

import com.google.android.gms.internal.ads.E6;

import util.Strings;

public final class PhotoEmptyState implements D3.f_2 {
    public final int mode;
    public final Uri photoUri;
    public final e.f_2 pickImage;
    public final e.f_2 pickFile;

    public PhotoEmptyState(Uri uri, e.f_2 pickImage, e.f_2 pickFile, int index) {
        this.mode = index;
        this.photoUri = uri;
        this.pickImage = pickImage;
        this.pickFile = pickFile;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skipping needs the masked flags to equal 16 and y() to be true. For example,
                // 0x10 with y() true goes to M(), while 0x11 always draws.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The message comes from Strings.localized over two text variants. Its style
                    // is the k field of the Z3_2 read through composer.k(a4_2.a).
                    S3_2.b(Strings.localized("Brak zdjęć. Rób zdjęcie postępu co kilka dni — data i etap zapisują się same.", "No photos yet."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Z3_2) composer.k(a4_2.a)).k, composer, 0, 0, 65534);
                    // Row with the photo action buttons
                    A.j_2 spacing = A.m_2.g(8);
                    h0.l_2 modifier = h0.l_2.a;
                    A.s0_2 rowPolicy = A.q0_2.b(spacing, h0.b_2.u, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.i0_2 compositionLocalMap = composer.m();
                    h0.o_2 modifierMaterialized = h0.a_2.d(composer, modifier);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, compositionLocalMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, modifierMaterialized);
                    composer.R(-89443546);
                    V.S_2 empty = V.l_2.a;
                    Uri uri = this.photoUri;
                    // With a null photoUri, the first button and its stored action are skipped,
                    // but the group opened by R just above is still closed by the p(false) after
                    // this block.
                    if (uri != null) {
                        composer.R(-89442916);
                        e.f_2 launcher = this.pickImage;
                        // The action is rebuilt when h reports a change to either the launcher or
                        // the uri, or when the slot still holds the empty marker.
                        boolean invalid = composer.h(launcher) | composer.h(uri);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new OpenUriAction(launcher, uri, 2);
                            composer.b0(remembered);
                        }
                        D3.a_2 clickActionRun = (D3.a_2) remembered;
                        composer.p(false);
                        K2_2.b(clickActionRun, null, false, null, null, null, null, null, null, ThemeTokens.takePhotoButton, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.R(-89436765);
                    e.f_2 launcher2 = this.pickFile;
                    boolean changedLauncher = composer.h(launcher2);
                    Object remembered2 = composer.H();
                    if (changedLauncher || remembered2 == empty) {
                        remembered2 = new PickerLauncher(launcher2, 0);
                        composer.b0(remembered2);
                    }
                    D3.a_2 clickActionRun2 = (D3.a_2) remembered2;
                    composer.p(false);
                    K2_2.h(clickActionRun2, null, false, null, null, null, null, null, null, ThemeTokens.galleryButton, composer, 805306368, 510);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The wrapper rebuilds a mode-0 copy on each pass with the same Uri and both
                    // launchers.
                    FormFields.Karta(null, d0.f_2.b(-1715805791, new PhotoEmptyState(this.photoUri, this.pickImage, this.pickFile, 0), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
