/* The draw target of JsonItemMapper's variant 0: handed a drawing scope and a draw scope, it draws nothing, since nothing is rendered here. */
package app.ui;

public final class TaskRecord {
    public static Object dispatch(TaskRecord record, m0.b_2 cache, n0.d_2 scope) {
        return kotlin.Unit.INSTANCE;
    }
}
