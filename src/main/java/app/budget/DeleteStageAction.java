/*
 * Acts on the Photo held in photoState and then sets form to null. Kinds 0 and 1 pass the
 * Photo to repo.savePhoto; any other kind deletes the file that repo.photoFile returns for its
 * uuid, then deletes its record. All four fields are fixed at construction, so one instance
 * performs the same action each time it is invoked.
 */
package app.budget;

import D3.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DeleteStageAction implements Function0 {
    // 0 and 1 save the photo; any other value deletes its file and its record
    public final int kind;
    public final ProjectRepository repo;
    /**
     * Holds the Photo that every kind reads, cast from the state's value on each invoke.
     */
    public final MutableState photoState;
    public final MutableState form;

    public DeleteStageAction(ProjectRepository projectRepository, MutableState photoState, MutableState state, int kind) {
        this.kind = kind;
        this.repo = projectRepository;
        this.photoState = photoState;
        this.form = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState form = this.form;
        ProjectRepository repo = this.repo;
        switch (kind) {
            case 0:
                repo.savePhoto((Photo) photoState.getValue());
                form.setValue(null);
                return unit;
            case 1:
                {
                    repo.savePhoto((Photo) photoState.getValue());
                    form.setValue(null);
                    return unit;
                }
            default:
                {
                    // The uuid is read before anything is removed, so the file and the record are
                    // both found by the same key.
                    String uuid = ((Photo) photoState.getValue()).uuid;
                    repo.getClass();
                    Intrinsics.checkNotNullParameter(uuid, "u");
                    repo.photoFile(uuid).delete();
                    repo.touchRecord(uuid);
                    // Clearing form comes after the repository calls in every branch, so if one of
                    // those calls throws, the form keeps its value.
                    form.setValue(null);
                    return unit;
                }
        }
    }
}
