package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the viewability tasks one after another, in the order they are dispatched, off the main
 * thread.
 */
public class TaskDispatcher {
    /**
     * With a single thread, tasks never overlap and run in dispatch order. The daemon flag keeps
     * the thread from holding the process open.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "viewability");
        thread.setDaemon(true);
        return thread;
    });

    public void dispatch(BaseTask task) {
        executor.execute(task);
    }
}
