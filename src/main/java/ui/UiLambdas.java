/* Label of the button that asks for a permission. */
package ui;

public final class UiLambdas {
    public static final d0.a_2 buttonContent = app.budget.TextLabel.of(-1594337318, "Zezwól", "Allow");
}
