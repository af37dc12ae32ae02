package tasks;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Sends the tree of the visible ads to them, unless it is the same as the last tree sent.
 */
public class ImpressionSubmitTask extends ImpressionTask {

    public ImpressionSubmitTask(ImpressionCallback callback, HashSet<String> ids, JSONObject tree, long timestamp) {
        super(callback, ids, tree, timestamp);
    }

    @Override
    public void run() {
        JSONObject last = callback.getLastTree();
        // Trees are compared by their JSON text. An identical tree is dropped, and the last tree
        // stays unchanged.
        if (last != null && last.toString().equals(tree.toString())) {
            return;
        }
        // The tree is recorded before publishing, so a publish that throws still counts as sent.
        callback.setLastTree(tree);
        super.run();
    }
}
