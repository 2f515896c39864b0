/*
 * Writes one edited input value into a held state, with variant choosing which record type and
 * which field. Cases 0, 3, 12 and 22 store the incoming String as it is. The other cases read the
 * current Investment, Document, Stage, Defect, Expense or Team from state, call that type's
 * static copy with one new value, and set the result back. Most text cases first pass the input
 * through M3.h.s0 with a per-field number, while cases 8, 9, 13, 14, 19 and 23 pass the text
 * unchanged. The state must already hold the type that its case casts to.
 */
package app.budget;

public final class FieldUpdater2 implements D3.c_2 {

    // Selects which field of the held state this callback updates.
    public final int variant;
    /**
     * Each call replaces the whole value of this state through setValue.
     */
    public final V.Y_2 state;

    public FieldUpdater2(V.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.Y_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                // The String is stored directly, so this variant needs a state that holds a String
                // rather than a record.
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                // The last argument, 62, is 111110 in binary. Its only clear bit is bit 0, and
                // position 0 is the only slot given a new value. Cases 2, 4 and 5 use 61, 47 and
                // 31, which clear bits 1, 4 and 5, matching where their text goes.
                mutableState.setValue(Investment.copy((Investment) mutableState.getValue(), M3.h.s0(text, 60), null, 0L, 0, null, null, 62));
                return unit;
            }
            case 2: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                mutableState.setValue(Investment.copy((Investment) mutableState.getValue(), null, M3.h.s0(text, 80), 0L, 0, null, null, 61));
                return unit;
            }
            case 3: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                mutableState.setValue(Investment.copy((Investment) mutableState.getValue(), null, null, 0L, 0, M3.h.s0(text, 60), null, 47));
                return unit;
            }
            case 5: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                mutableState.setValue(Investment.copy((Investment) mutableState.getValue(), null, null, 0L, 0, null, M3.h.s0(text, 20), 31));
                return unit;
            }
            case 6: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                // Variants 6 to 10 back the task form. Here 123 is 1111011 in binary, with bit 2
                // clear for the name slot. Cases 7 to 10 use 95, 119, 111 and 63, which clear bits
                // 5, 3, 4 and 6, the slots their values fill.
                mutableState.setValue(Document.copy((Document) mutableState.getValue(), null, null, M3.h.s0(text, 80), null, null, null, null, 123));
                return unit;
            }
            case 7: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Document.copy((Document) mutableState.getValue(), null, null, null, null, null, M3.h.s0(text, 40), null, 95));
                return unit;
            }
            case 8: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                // The date text skips M3.h.s0, unlike the neighbouring text cases; case 9 does the
                // same for validUntil.
                mutableState.setValue(Document.copy((Document) mutableState.getValue(), null, null, null, text, null, null, null, 119));
                return unit;
            }
            case 9: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Document.copy((Document) mutableState.getValue(), null, null, null, null, text, null, null, 111));
                return unit;
            }
            case 10: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Document.copy((Document) mutableState.getValue(), null, null, null, null, null, null, M3.h.s0(text, 200), 63));
                return unit;
            }
            case 11: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                // 509 is 111111101 in binary, with only bit 1 clear, the slot holding the new
                // text.
                mutableState.setValue(Stage.copy$default((Stage) mutableState.getValue(), null, M3.h.s0(text, 80), null, null, 0L, null, 0, null, 509));
                return unit;
            }
            case 12: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Stage.copy$default((Stage) mutableState.getValue(), null, null, text, null, 0L, null, 0, null, 503));
                return unit;
            }
            case 14: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Stage.copy$default((Stage) mutableState.getValue(), null, null, null, text, 0L, null, 0, null, 495));
                return unit;
            }
            case 15: {
                // Worked example for the rounding below: 47.9 / 5 = 9.58, the int cast gives 9,
                // and times 5 gives 45. For -7 the steps give -1.4, then -1, then -5, because the
                // cast truncates toward zero.
                float floatValue = ((Float) value).floatValue();
                int marker = ProjectScreensKt.stableMarker;
                // Snaps the slider value down to a multiple of 5.
                mutableState.setValue(Stage.copy$default((Stage) mutableState.getValue(), null, null, null, null, 0L, null, (int) (floatValue / 5) * 5, null, 383));
                return unit;
            }
            case 16: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Stage.copy$default((Stage) mutableState.getValue(), null, null, null, null, 0L, null, 0, M3.h.s0(text, 300), 255));
                return unit;
            }
            case 17: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Defect.copy((Defect) mutableState.getValue(), null, M3.h.s0(text, 200), null, null, null, false, null, 253));
                return unit;
            }
            case 18: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Defect.copy((Defect) mutableState.getValue(), null, null, null, null, null, false, M3.h.s0(text, 60), 127));
                return unit;
            }
            case 19: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Defect.copy((Defect) mutableState.getValue(), null, null, null, null, text, false, null, 223));
                return unit;
            }
            case 20: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Defect.copy((Defect) mutableState.getValue(), null, null, null, null, null, booleanValue, null, 191));
                return unit;
            }
            case 21: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                // 2031 is 11111101111 in binary, clearing only bit 4, the slot that receives the
                // text. Cases 23 to 27 use 2043, 1023, 1791, 1919 and 1535, which clear bits 2,
                // 10, 8, 7 and 9 in the same way.
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, null, null, 0L, M3.h.s0(text, 120), null, null, null, null, false, false, 2031));
                return unit;
            }
            case 22: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(text);
                return unit;
            }
            case 23: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, null, text, 0L, null, null, null, null, null, false, false, 2043));
                return unit;
            }
            case 24: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                int marker = ProjectScreensKt.stableMarker;
                // The incoming Boolean is inverted before it is stored, so true from the caller
                // stores false. Case 27 stores its Boolean as given.
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, null, null, 0L, null, null, null, null, null, false, !booleanValue, 1023));
                return unit;
            }
            case 25: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, null, null, 0L, null, null, null, null, M3.h.s0(text, 60), false, false, 1791));
                return unit;
            }
            case 26: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, null, null, 0L, null, null, null, M3.h.s0(text, 40), null, false, false, 1919));
                return unit;
            }
            case 27: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, null, null, 0L, null, null, null, null, null, booleanValue, false, 1535));
                return unit;
            }
            case 28: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                // 253 leaves only bit 1 clear, matching the text slot; the default case uses 251,
                // which leaves bit 2 clear.
                mutableState.setValue(Team.copy((Team) mutableState.getValue(), null, M3.h.s0(text, 60), null, null, null, 0L, null, null, 253));
                return unit;
            }
            // Every variant above 28, not only 29, lands here and edits a Team, so a state holding
            // another type fails on the cast.
            default: {
                String text = (String) value;
                E3.j_2.e(text, "it");
                int marker = ProjectScreensKt.stableMarker;
                mutableState.setValue(Team.copy((Team) mutableState.getValue(), null, null, M3.h.s0(text, 40), null, null, 0L, null, null, 251));
                return unit;
            }
        }
    }
}
