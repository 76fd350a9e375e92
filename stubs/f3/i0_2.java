// Stand-in name for kotlinx.coroutines' CompletableJob as SupervisorJob() makes it (obfuscated as f3.i0_2):
// the real JobImpl, with SupervisorJob's rule that a failing child does not cancel the others.
package f3;

public final class i0_2 extends kotlinx.coroutines.JobImpl {
    public i0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
