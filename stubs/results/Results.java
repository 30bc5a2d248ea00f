// Stand-in for kotlin.ResultKt: failure = createFailure (a boxed failure value).
package results;

public final class Results {

    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
