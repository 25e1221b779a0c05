// Stand-in for the engine: keeps each semantics action it is handed, in order, for the caller to read.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.List;

public class FlutterJNI {
    /** Each action as {nodeId, action, arguments}. */
    public final List<Object[]> actions = new ArrayList<>();

    public void dispatchSemanticsAction(int nodeId, io.flutter.view.d_2 action) {
        dispatchSemanticsAction(nodeId, action, null);
    }

    public void dispatchSemanticsAction(int nodeId, io.flutter.view.d_2 action, Object arguments) {
        actions.add(new Object[] {nodeId, action, arguments});
    }
}
