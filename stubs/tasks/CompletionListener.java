// Stand-in for com.google.android.gms.tasks.OnCompleteListener.
package tasks;

/**
 * Not generic, unlike the library's OnCompleteListener<TResult>.
 */
public interface CompletionListener {
    void onComplete(AsyncOperation operation);
}
