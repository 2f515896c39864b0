/*
 * Single-argument callback that must receive a Boolean. It builds a copy of the captured Defect
 * carrying that value, hands the copy to ProjectRepository.saveDefect and returns kotlin.Unit.INSTANCE.
 */
package app.budget;

public final class FlagUpdater implements D3.c_2 {
    public final int variant;
    public final ProjectRepository repository;
    public final Defect defect;

    public FlagUpdater(ProjectRepository projectRepository, Defect defect, int variant) {
        this.variant = variant;
        this.repository = projectRepository;
        this.defect = defect;
    }

    // Saves a copy of the defect with its boolean flag replaced by the given value.
    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-Boolean argument fails this cast with ClassCastException, and a null fails
                // on unboxing with NullPointerException, both before anything is saved.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.repository.saveDefect(Defect.copy(this.defect, null, null, null, null, null, booleanValue, null, 191));
                return kotlin.Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.repository.saveDefect(Defect.copy(this.defect, null, null, null, null, null, booleanValue2, null, 191));
                return kotlin.Unit.INSTANCE;
        }
    }
}
