/* State of the home screen: whether the selection list dialog is shown, and the status entry shown in its dialog (null when none). */
package home;

public final class MainViewModel {
    public final V.Y_2 listDialogVisible = V.d_2.J(Boolean.FALSE, V.S_2.q);
    public final V.Y_2 activeItem = V.d_2.J(null, V.S_2.q);
}
