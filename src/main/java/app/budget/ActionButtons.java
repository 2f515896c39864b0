/*
 * Draws one button whose click runs a DeleteStageAction over the repository and two state holders.
 * Mode 0 builds the action in mode 1 and draws it with K2_2.b. Any other mode builds it in mode 2
 * and draws it with K2_2.j. The action is stored in the composer and rebuilt only when the
 * repository or draftState changes.
 */
package app.budget;

import S.K2_2;

public final class ActionButtons implements D3.e_2 {
    public final int mode;
    public final ProjectRepository state;
    public final V.Y_2 draftState;
    public final V.Y_2 editState;

    public ActionButtons(ProjectRepository projectRepository, V.Y_2 draftState, V.Y_2 editState, int index) {
        this.mode = index;
        this.state = projectRepository;
        this.draftState = draftState;
        this.editState = editState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // Skipping needs the low two bits to equal 2 and y() to be true. For example, 0b10
                // may skip, while 0b11 or 0b00 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1333351416);
                    ProjectRepository projectRepository = this.state;
                    boolean changedRepository = composer.h(projectRepository);
                    V.Y_2 mutableState = this.draftState;
                    // Only the repository and draftState take part in the change check. editState
                    // is captured when the action is built.
                    boolean changed = changedRepository | composer.f(mutableState);
                    Object value = composer.H();
                    if (changed || value == V.l_2.a) {
                        value = new DeleteStageAction(projectRepository, mutableState, this.editState, 1);
                        composer.b0(value);
                    }
                    D3.a_2 clickActionRun = (D3.a_2) value;
                    composer.p(false);
                    K2_2.b(clickActionRun, null, false, null, null, null, null, null, null, ThemeTokens.saveButtonTwo, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1333354815);
                    ProjectRepository projectRepository2 = this.state;
                    boolean changedRepository2 = composer.h(projectRepository2);
                    V.Y_2 mutableState3 = this.draftState;
                    boolean changed2 = changedRepository2 | composer.f(mutableState3);
                    Object value2 = composer.H();
                    if (changed2 || value2 == V.l_2.a) {
                        // This branch differs from mode 0 only in the action mode 2, the group
                        // key, the K2_2.j call and the deleteButtonTwo content.
                        value2 = new DeleteStageAction(projectRepository2, mutableState3, this.editState, 2);
                        composer.b0(value2);
                    }
                    D3.a_2 clickActionRun2 = (D3.a_2) value2;
                    composer.p(false);
                    K2_2.j(clickActionRun2, null, false, null, null, null, null, null, null, ThemeTokens.deleteButtonTwo, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
