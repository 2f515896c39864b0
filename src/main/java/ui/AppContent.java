/*
 * The app's root content for a project store: the repository over the store, kept for the whole
 * composition, and the main screen (ScreenLambda's scaffold) opening on the "budowa" tab.
 */
package ui;

import app.budget.ProjectRepository;
import app.budget.ScreenLambda;
import store.ProjectStore;

public final class AppContent {
    public static void show(ProjectStore store, Object a, Object b, Object c, Object d, V.p_2 composer, int changed) {
        composer.T(1806290741);
        Object repository = composer.H();
        if (repository == V.l_2.a) {
            repository = new ProjectRepository(composer.context, store);
            composer.b0(repository);
        }
        Object state = composer.H();
        if (state == V.l_2.a) {
            state = new app.ui.ScreenState();
            composer.b0(state);
        }
        new ScreenLambda((ProjectRepository) repository, "budowa", "", 1).c(state, composer, 0);
        composer.s();
    }
}
