package tasks;

/**
 * Ends a scan with no visible ad: the last tree is cleared, so the next one is sent.
 */
public class FinishTask extends BaseTask {

    public FinishTask(ImpressionCallback callback) {
        super(callback);
    }

    @Override
    public void run() {
        // With no last tree, the next submit task cannot match one, so it is always sent.
        callback.setLastTree(null);
    }
}
