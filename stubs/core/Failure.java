// Stand-in for kotlin.Result.Failure (renamed core.Failure; the real class is final): the failed result's exception.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
