/*
 * Offers static logging calls, some taking a tag, a message and sometimes a Throwable, that ignore
 * every argument and return 0, so callers run without output or side effects.
 */
package unnamed;

/** No-op stand-in for logging calls; every method returns 0. */
public final class LogStub {
    public static int logMessage(final String tag, final String msg) {
        return 0;
    }

    /**
     * The Throwable is never read, so null or any exception passes without being thrown or
     * recorded.
     */
    public static int logMessageWithError(
            final String tag,
            final String msg,
            final Throwable tr
    ) {
        return 0;
    }

    public static int logWarning(final String tag, final String msg) {
        return 0;
    }

    public static int logWarningWithError(
            final String tag,
            final String msg,
            final Throwable tr
    ) {
        return 0;
    }

    public static int logInfo(final String tag, final String msg) {
        return 0;
    }

    public static int logInfoWithError(
            final String tag,
            final String msg,
            final Throwable tr
    ) {
        return 0;
    }

    public static int logDebug(final String tag, final String msg) {
        return 0;
    }

    public static int logDebugWithError(
            final String tag,
            final String msg,
            final Throwable tr
    ) {
        return 0;
    }

    public static int logVerbose(final String tag, final String msg) {
        return 0;
    }

    public static int logVerboseWithError(
            final String tag,
            final String msg,
            final Throwable tr
    ) {
        return 0;
    }

    /**
     * Any priority value, valid or not, is accepted and ignored.
     */
    public static int logWithPriority(
            final int priority,
            final String tag,
            final String msg
    ) {
        return 0;
    }

    /**
     * Unlike its neighbours this overload takes no tag, only a message and Throwable.
     */
    public static int logError(
            final String msg,
            final Throwable tr
    ) {
        return 0;
    }

    /**
     * Same result as logError plus a tag: the detail arguments are discarded and 0 returned.
     */
    public static int logErrorWithDetail(
            final String tag,
            final String msg,
            final Throwable tr
    ) {
        return 0;
    }
}
