/* Stand-in for Material 3's DatePickerState under its generated name: a holds the selected day as UTC epoch milliseconds, null when none. */
package S;

public final class e1_2 {
    public Long a;

    public e1_2(Long selectedDateMillis) {
        a = selectedDateMillis;
    }
}
