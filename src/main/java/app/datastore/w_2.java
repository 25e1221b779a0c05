/*
 * Answers platform method calls. Only a kind other than 1 with the method
 * ProcessText.queryTextActions is handled, returning a map from each activity that accepts
 * text/plain process-text intents to its label; any other call gets notImplemented.
 */
package app.datastore;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.HashMap;

public final class w_2 implements x0.k_2 {
    final int a;
    final e0_2 b;

    public w_2(int kind, e0_2 channel) {
        a = kind;
        b = channel;
    }

    public void a(j.s_2 call, w0.m_2 result) {
        // The deferred-component manager is never set.
        if (a == 1 || !"ProcessText.queryTextActions".equals(call.a)) {
            result.notImplemented();
            return;
        }
        // b.b must hold a PackageManager.
        PackageManager packageManager = (PackageManager) b.b;
        HashMap<String, String> actions = new HashMap<>();
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
            // Entries are keyed by activity class name, so two matches with the same name keep the
            // later label.
            actions.put(info.activityInfo.name, info.loadLabel(packageManager).toString());
        }
        result.success(actions);
    }
}
