/*
 * Turns scan results into tasks on a TaskDispatcher: each post method wraps the JSON tree, the ad
 * ids and the scan timestamp in a task and dispatches it. The collector passes itself to every
 * task and also keeps the tree last given to setLastTree.
 */
package viewability;

import tasks.BaseTask;
import tasks.FinishTask;
import tasks.ImpressionSubmitTask;
import tasks.ImpressionTask;
import tasks.TaskDispatcher;

import java.util.HashSet;

import org.json.JSONObject;

public class ImpressionCollector implements BaseTask.ImpressionCallback {

    public final TaskDispatcher dispatcher;
    /**
     * Null until setLastTree is first called.
     */
    public JSONObject data;

    public ImpressionCollector (TaskDispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
	}
    @Override
    public void setLastTree (JSONObject root) {
        data = root;

    }
    public void postRecordTask (JSONObject data, HashSet<String> ids, long timestamp) {
        dispatcher.dispatch(new ImpressionSubmitTask(this, ids, data, timestamp));
    }
    public void postImpressionTask (JSONObject data, HashSet<String> ids, long timestamp) {
        dispatcher.dispatch(new ImpressionTask(this, ids, data, timestamp));
    }
    public void postFinish () {
        dispatcher.dispatch(new FinishTask(this));
    }
    @Override
    public JSONObject getLastTree () {
        return data;
    }
}
