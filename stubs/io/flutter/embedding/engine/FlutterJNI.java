// Stand-in for the engine: keeps the semantics actions it is handed.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.List;

public class FlutterJNI {
    public final List<Object[]> actions = new ArrayList<>();

    public void dispatchSemanticsAction(int nodeId, io.flutter.view.d_2 action) {
        dispatchSemanticsAction(nodeId, action, null);
    }

    public void dispatchSemanticsAction(int nodeId, io.flutter.view.d_2 action, Object arguments) {
        actions.add(new Object[] {nodeId, action, arguments});
    }
}
