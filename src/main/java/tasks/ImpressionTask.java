package tasks;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Sends the tree of an ad that is not visible, with its reason, to that ad.
 */
public class ImpressionTask extends BaseTask {
    public final HashSet<String> ids;
    public final JSONObject tree;
    public final long timestamp;

    public ImpressionTask(ImpressionCallback callback, HashSet<String> ids, JSONObject tree, long timestamp) {
        super(callback);
        // the tracker clears its sets after the scan, so the task keeps a copy
        this.ids = new HashSet<>(ids);
        this.tree = tree;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        // This runs without the last-tree check, so the same tree may be sent again.
        publish(ids, tree, timestamp);
    }
}
