// Stand-in for kotlinx.coroutines.CancellableContinuation: resume = resumeWith, cancel.
package continuations;

public interface ResumeHandle {
    void resume(Object result);

    void cancel(Throwable cause);
}
