// Stand-in for kotlin's createFailure (renamed core.ResultUtil): wraps the exception as a failed result.
package core;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
