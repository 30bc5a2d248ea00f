// Stand-in for com.google.android.gms.tasks.Task: result, error and cancel flag.
package tasks;

public abstract class AsyncOperation {

    public boolean canceled;

    public abstract Exception getError();

    public abstract Object getResult();
}
