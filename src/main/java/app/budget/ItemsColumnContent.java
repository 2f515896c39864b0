/*
 * Renders one element of a lazy list per call of f, with kind choosing the layout. Kind 0 shows a
 * Defect from items as a clickable full-width row holding S.M_2.a, bound to its zalatwiona flag,
 * and its opis text. Any other kind shows a List of Photo objects side by side and pads the row to
 * three cells. Both paths read the element at indexArg, skip drawing when the change bits and
 * composer.y() allow, and otherwise emit nested nodes through the composer. Click and flag
 * callbacks are kept in the composer and rebuilt only when their captured item changes;
 * selectedState and store are captured into them.
 */
package app.budget;

import S.H1_2;
import S.S3_2;
import S.Z3_2;
import S.a4_2;

import actions.PhotoSelectAction;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance serves one list. kind is fixed at construction and picks the branch of f on every
 * call, so one class covers both the defect rows and the photo grid.
 */
public final class ItemsColumnContent extends E3.k implements D3.g_2 {
    public final int kind;
    /**
     * Raw list read by index. Kind 0 expects Defect elements, and any other kind expects each
     * element to be a List of Photo.
     */
    public final ArrayList items;
    /**
     * Captured into every click callback built below. f itself never reads or writes its value.
     */
    public final V.Y_2 selectedState;
    /**
     * Supplies the image file for each photo tile and is captured into each FlagUpdater for the
     * defect rows.
     */
    public final ProjectRepository store;

    public ItemsColumnContent(ArrayList items, V.Y_2 selectedState, ProjectRepository repository, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
        this.store = repository;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ProjectRepository store = this.store;
        V.Y_2 selectedState = this.selectedState;
        // Marker compared with the value that composer.H() returns. A match forces a new callback
        // to be built and stored even when the item did not change.
        V.S_2 emptyValue = V.l_2.a;
        A.u0_2 rowScope = A.u0_2.a;
        h0.l_2 baseModifier = h0.l_2.a;
        ArrayList items = this.items;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, composer.f(itemScope) decides whether 4 or
                    // 2 is added; otherwise changed is kept as it is.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 are filled the same way from composer.d(itemIndex) with 32 or 16,
                    // then the result is masked with 0x93. Skipping needs exactly 146 (128+16+2),
                    // so bit 128 must already be set in changed. With changed 0, f false and d
                    // false the value is 18, which fails the test, so the row is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // Throws if itemIndex is outside items or the element is not a Defect. The
                        // item count the caller uses must match items.size().
                        Defect defect = (Defect) items.get(itemIndex);
                        composer.R(2056447877);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(2006000576);
                        // The stored click callback is reused unless defect differs from the
                        // recorded one or the stored value equals emptyValue. An unchanged row
                        // therefore keeps the same ValueSetter instance across passes.
                        boolean defectChanged = composer.f(defect);
                        Object onClickValue = composer.H();
                        if (defectChanged || onClickValue == emptyValue) {
                            onClickValue = new ValueSetter(defect, selectedState, 1);
                            composer.b0(onClickValue);
                        }
                        D3.a_2 onClick = (D3.a_2) onClickValue;
                        composer.p(false);
                        // The modifier built here from fillWidth and the cached onClick is the one
                        // bound to the row node through rowModifier.
                        h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, clickableModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        // composer.O chooses between l(nodeFactory) and e0(). The same flag later
                        // forces the keyHash write, so both steps stay tied to it.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(F0.j_2.f, composer, rowPolicy);
                        V.d_2.R(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        // E6.p runs only when composer.O is set or the value read back differs
                        // from keyHash. An unchanged hash costs one comparison.
                        if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, rowModifier);
                        boolean resolved = defect.zalatwiona;
                        composer.R(-770878822);
                        // Bitwise | makes both composer.h(store) and composer.f(defect) run on
                        // every pass. With || the second call would be skipped whenever the first
                        // returned true.
                        boolean callbackChanged = composer.h(store) | composer.f(defect);
                        Object onCheckedValue = composer.H();
                        if (callbackChanged || onCheckedValue == emptyValue) {
                            onCheckedValue = new FlagUpdater(store, defect, 1);
                            composer.b0(onCheckedValue);
                        }
                        D3.c_2 onCheckedChange = (D3.c_2) onCheckedValue;
                        composer.p(false);
                        // Receives the zalatwiona value read before the callback cache, plus the
                        // cached FlagUpdater built from store and defect.
                        S.M_2.a(resolved, onCheckedChange, null, false, null, null, composer, 0);
                        h0.o_2 textModifier = rowScope.a(baseModifier, true);
                        O0.I_2 textStyle = ((Z3_2) composer.k(a4_2.a)).k;
                        // Re-reads zalatwiona: true picks ProjectScreensKt.accentColor and
                        // false picks o0.t_2.g. The text drawn is defect.opis with the k style
                        // read through a4_2.a.
                        long textColor = defect.zalatwiona ? ProjectScreensKt.accentColor : o0.t_2.g;
                        S3_2.b(defect.opis, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 65528);
                        // In this branch each R(...) is matched by one later p(false), and V() by
                        // p(true). Adding or removing a step must keep these pairs balanced.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // The argument casts and skip test repeat those of kind 0; only the layout
                    // that follows differs.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // This is only a cast. Any number of photos is accepted: sizes above three
                        // still draw every photo and add no padding.
                        List photos = (List) items.get(itemIndex);
                        composer.R(1698598021);
                        A.s0_2 rowPolicy = A.q0_2.b(A.m_2.g(6), h0.b_2.u, composer, 6);
                        int keyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, baseModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(F0.j_2.f, composer, rowPolicy);
                        V.d_2.R(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, rowModifier);
                        composer.R(-89421388);
                        // Each photo gets its own tile modifier, cached click callback and nested
                        // box node, all inside the row node opened above.
                        for (Photo photo : (List<Photo>) photos) {
                            // The padding cells below start from the same rowScope.a(baseModifier,
                            // true) call, so empty cells and tiles share that first modifier step.
                            h0.o_2 tileModifier = x0.c_2.k(androidx.compose.foundation.layout.a_2.d(rowScope.a(baseModifier, true), 1.0F),
                                    H.e_2.a(8));
                            composer.R(1446508641);
                            boolean photoChanged = composer.f(photo);
                            Object onClickValue = composer.H();
                            // PhotoSelectAction is rebuilt only when photo changes or the stored
                            // value equals emptyValue, as in the defect branch.
                            if (photoChanged || onClickValue == emptyValue) {
                                onClickValue = new PhotoSelectAction(photo, 5, selectedState);
                                composer.b0(onClickValue);
                            }
                            D3.a_2 onClick = (D3.a_2) onClickValue;
                            composer.p(false);
                            h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(tileModifier, false, null, onClick, 7);
                            D0.F_2 boxPolicy = A.t_2.e(h0.b_2.l, false);
                            int boxKeyHash = composer.P;
                            V.i0_2 boxLocalMap = composer.m();
                            h0.o_2 boxModifier = h0.a_2.d(composer, clickableModifier);
                            F0.k.a.getClass();
                            F0.i_2 boxNodeFactory = F0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(boxNodeFactory);
                            } else {
                                composer.e0();
                            }
                            V.d_2.R(F0.j_2.f, composer, boxPolicy);
                            V.d_2.R(F0.j_2.e, composer, boxLocalMap);
                            F0.h setBoxKeyHash = F0.j_2.g;
                            if (composer.O || !E3.j_2.a(composer.H(), boxKeyHash)) {
                                E6.p(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                            }
                            V.d_2.R(F0.j_2.d, composer, boxModifier);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // The image is located by photo.uuid through store.photoFile.
                            // ImportDocumentCallback writes imported content to that same file
                            // when it creates the photo.
                            ProjectScreensKt.BitmapImage(store.photoFile(photo.uuid), androidx.compose.foundation.layout.c_2.c, 0, composer, 48, 4);
                            composer.R(1991761719);
                            // Only photos with hasInstallations get the overlay icon; the others
                            // show just the image.
                            if (photo.hasInstallations) {
                                // Icon vector is built once and cached
                                u0.e_2 icon = x0.c_2.d;
                                // x0.c_2.d is static, so the four paths are built on the first
                                // photo that needs them. Every later tile and row reuses the
                                // result.
                                if (icon == null) {
                                    u0.d_2 builder = new u0.d_2("Outlined.ElectricalServices", false);
                                    int defaultFillType = u0.z_2.a;
                                    long pathColor;
                                    o0.P fill1 = new o0.P(pathColor = o0.t_2.b);
                                    ArrayList path1 = new ArrayList<>(32);
                                    path1.add(new u0.l_2(21.0F, 14.0F));
                                    path1.add(new u0.n_2(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                                    path1.add(new u0.o_2(-2.0F));
                                    path1.add(new u0.s_2(2.0F));
                                    path1.add(new u0.o_2(2.0F));
                                    path1.add(new u0.i_2(20.55F, 15.0F, 21.0F, 14.55F, 21.0F, 14.0F));
                                    u0.h close = u0.h.b;
                                    path1.add(close);
                                    u0.d_2.a(builder, path1, fill1);
                                    o0.P fill2 = new o0.P(pathColor);
                                    ArrayList path2 = new ArrayList<>(32);
                                    path2.add(new u0.l_2(20.0F, 17.0F));
                                    path2.add(new u0.o_2(-2.0F));
                                    path2.add(new u0.s_2(2.0F));
                                    path2.add(new u0.o_2(2.0F));
                                    path2.add(new u0.n_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                                    path2.add(new u0.i_2(21.0F, 17.45F, 20.55F, 17.0F, 20.0F, 17.0F));
                                    path2.add(close);
                                    u0.d_2.a(builder, path2, fill2);
                                    o0.P fill3 = new o0.P(pathColor);
                                    V.O0_2 path3 = new V.O0_2(2);
                                    path3.h(12.0F, 14.0F);
                                    path3.e(-2.0F);
                                    path3.m(4.0F);
                                    path3.e(2.0F);
                                    path3.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path3.e(3.0F);
                                    path3.m(-8.0F);
                                    path3.e(-3.0F);
                                    path3.b(12.9F, 12.0F, 12.0F, 12.9F, 12.0F, 14.0F);
                                    path3.a();
                                    u0.d_2.a(builder, path3.l, fill3);
                                    o0.P fill4 = new o0.P(pathColor);
                                    V.O0_2 path4 = new V.O0_2(2);
                                    path4.h(5.0F, 13.0F);
                                    path4.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                    path4.e(1.5F);
                                    path4.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                                    path4.j(10.43F, 4.0F, 8.5F, 4.0F);
                                    path4.d(5.0F);
                                    path4.b(4.45F, 4.0F, 4.0F, 4.45F, 4.0F, 5.0F);
                                    path4.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path4.e(3.5F);
                                    path4.b(9.33F, 6.0F, 10.0F, 6.67F, 10.0F, 7.5F);
                                    path4.j(9.33F, 9.0F, 8.5F, 9.0F);
                                    path4.d(7.0F);
                                    path4.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                    path4.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                                    path4.e(2.0F);
                                    path4.m(-2.0F);
                                    path4.d(7.0F);
                                    path4.b(5.9F, 15.0F, 5.0F, 14.1F, 5.0F, 13.0F);
                                    path4.a();
                                    u0.d_2.a(builder, path4.l, fill4);
                                    // Assigning to both icon and x0.c_2.d makes the null check
                                    // above fail on every later call.
                                    icon = x0.c_2.d = builder.b();
                                }
                                H1_2.a(icon, null, androidx.compose.foundation.layout.a_2.h(boxScope.a(h0.b_2.n), 4), o0.t_2.c,
                                        composer, 3120, 0);
                            }
                            // p(false) closes R(1991761719) and p(true) closes the box opened by
                            // V(). Both run even when no icon was drawn.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.R(-89409688);
                        // Pad the row with spacers up to three cells
                        int emptyCells = 3 - photos.size();
                        for (int i = 0; i < emptyCells; i++) {
                            A.e_2.b(composer, rowScope.a(baseModifier, true));
                        }
                        composer.p(false);
                        // p(true) closes the row opened by V(), and the next p(false) closes
                        // R(1698598021).
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
