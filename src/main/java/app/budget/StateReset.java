/*
 * Writes one fixed value into the held V.Y_2 state when a() runs, and kind chooses which value:
 * null, Boolean.TRUE, Boolean.FALSE, or a changed copy of the Investment the state already holds.
 * The state object and the kind are set at construction, so each instance always performs the same
 * write. Every branch returns the same kotlin.Unit.INSTANCE value.
 */
package app.budget;

/** Sets the held state to a fixed value chosen by {@code kind}. */
public final class StateReset implements D3.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 28 have their own case, and any other value,
     * negatives included, reaches the default branch, which writes FALSE.
     */
    public final int kind;
    /**
     * Shared with whoever created this instance. a() overwrites it for every kind, and kinds 4 and
     * 5 read it first.
     */
    public final V.Y_2 state;

    public StateReset(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.Y_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4: {
                // Kinds 4 and 5 require the state to already hold an Investment. Any other type
                // makes the cast throw ClassCastException before anything is written.
                Object current = state.getValue();
                Investment investment = (Investment) current;
                // The new value comes from Investment.copy of the current one. It differs from
                // case 5 only in the fifth argument, which is 1 here and 2 there.
                state.setValue(Investment.copy(investment, null, null, 0L, 1, null, null, 55));
                return unit;
            }
            case 5: {
                Object current = state.getValue();
                Investment investment = (Investment) current;
                state.setValue(Investment.copy(investment, null, null, 0L, 2, null, null, 55));
                return unit;
            }
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11: {
                int ignored = ProjectScreensKt.stableMarker;
                state.setValue(null);
                return unit;
            }
            case 12: {
                int ignored = ProjectScreensKt.stableMarker;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                int ignored = ProjectScreensKt.stableMarker;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                A.m0_2 padding = FormFields.defaultPadding;
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Reached for any kind above 28 or below 0, so an unknown kind sets the state to FALSE
            // instead of failing.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
