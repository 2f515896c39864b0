/* Label of the button that saves a taken photo. */
package photo;

public final class PhotoLambdas {
    public static final d0.a_2 actionButtonLabel = app.budget.TextLabel.of(1460284005, "Zapisz zdjęcie", "Save photo");
}
