/* Stand-in for kotlinx's SupervisorJobImpl under its generated name: a real Job whose children fail alone. */
package N3;

import kotlinx.coroutines.Job;

public final class n0_2 extends kotlinx.coroutines.JobImpl {
    public n0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
