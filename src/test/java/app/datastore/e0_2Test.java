/*
 * Robolectric tests for the e0_2 channel forms over the in-memory messenger q0.b_2. They cover
 * method-channel replies and a message channel whose handler runs through a task queue and is then
 * cleared. They also cover the accessibility channel in both directions, the deferred-component
 * and text-processing channels, and an emoji index built from a FlatBuffers table.
 */
package app.datastore;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.*;
import android.graphics.Typeface;
import com.google.flatbuffers.FlatBufferBuilder;
import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.view.d_2;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class e0_2Test {
    final q0.b_2 messenger = new q0.b_2();
    final List<Object> replies = new ArrayList<>();

    Object call(String channel, String method, Object arguments) throws Exception {
        // A t1_2 with no context serves as the method result; get waits up to five seconds.
        t1_2 result = new t1_2(null);
        new e0_2(messenger, channel).c(method, arguments, result);
        return result.get();
    }

    @Test
    public void methodChannel() throws Exception {
        // The handler echoes "ok" calls. For other methods it returns an error when arguments are
        // present and notImplemented when they are absent.
        new e0_2(messenger, "x").f((call, result) -> {
            if (call.a.equals("ok")) {
                result.success(call.b);
            } else if (call.b != null) {
                result.error("E", "m", call.b);
            } else {
                result.notImplemented();
            }
        });
        assertEquals(5, call("x", "ok", 5));
        // t1_2.error joins the code, message and details: "E" + "m" + 1 gives "Em1".
        assertEquals("Em1", call("x", "bad", 1));
        assertEquals("notImplemented", call("x", "other", null));
        // Channel y has no handler, so the messenger answers null, which the caller reads as
        // notImplemented.
        assertEquals("notImplemented", call("y", "ok", null));
        // A call with no result object is accepted without throwing.
        new e0_2(messenger, "x").c("ok", 1, null);
    }

    @Test
    public void messageChannel() {
        List<Runnable> queue = new ArrayList<>();
        // Uses the q_2 codec and a task queue that only collects tasks.
        e0_2 channel = new e0_2(messenger, "m", x0.q_2.a, (J.a) queue::add);
        channel.e((message, reply) -> reply.a(message + "!"));
        channel.d("hi", replies::add);
        // The reply does not arrive until the queued handler task runs.
        assertEquals(List.of(), replies);
        queue.get(0).run();
        // Clearing the handler makes the next message get a null reply immediately.
        channel.e(null);
        channel.d("hi", replies::add);
        assertEquals(Arrays.asList("hi!", null), replies);
    }

    @Test
    public void accessibility() {
        FlutterJNI engine = new FlutterJNI();
        e0_2 channel = new e0_2(messenger, engine);
        channel.a(3, d_2.TAP);
        channel.b(4, d_2.LONG_PRESS, "x");
        assertArrayEquals(new Object[] {4, d_2.LONG_PRESS, "x"}, engine.actions.get(1));
        // A plain message channel on the accessibility channel name, so its maps reach the handler
        // that the accessibility channel registered.
        e0_2 sender = new e0_2(messenger, "flutter/accessibility", x0.q_2.a, null);
        Map<String, Object> announce = Map.of("type", "announce", "data", Map.of("message", "hi"));
        // No listener is set yet, so only the null reply arrives.
        sender.d(announce, replies::add);
        channel.c = new i.g_2() {
            public void announce(String message) {
                replies.add(message);
            }

            public void tap(int nodeId) {
                replies.add(nodeId);
            }
        };
        sender.d(announce, replies::add);
        sender.d(Map.of("type", "tap", "nodeId", 7), replies::add);
        // The replies arrive in order: null before the listener was set, "hi", its null reply, 7,
        // and its null reply.
        assertEquals(Arrays.asList(null, "hi", null, 7, null), replies);
    }

    @Test
    public void deferredComponentsAndTextProcessing() throws Exception {
        new e0_2(messenger);
        assertEquals("notImplemented", call("flutter/deferredcomponent", "install", null));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.name = "Upper";
        info.nonLocalizedLabel = "Label";
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // Registers one activity that answers ACTION_PROCESS_TEXT for text/plain.
        Shadows.shadowOf(packages).addResolveInfoForIntent(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), info);
        new e0_2(messenger, packages);
        // The query maps each activity name to its label.
        assertEquals(Map.of("Upper", "Label"), call("flutter/processtext", "ProcessText.queryTextActions", null));
    }

    /** A metadata list; each entry is its id, then its code points. */
    static O.b_2 metadata(int[]... entries) {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        int[] tables = new int[entries.length];
        for (int i = 0; i < entries.length; i++) {
            // FlatBuffers builds back to front, so the code points after the id are added in
            // reverse and then read back in their original order.
            builder.startVector(4, entries[i].length - 1, 4);
            for (int j = entries[i].length - 1; j > 0; j--) {
                builder.addInt(entries[i][j]);
            }
            int codePoints = builder.endVector();
            // Field 0 holds the id and field 6 the code-point vector; addInt leaves out a value
            // equal to the default 0.
            builder.startTable(7);
            builder.addInt(0, entries[i][0], 0);
            builder.addOffset(6, codePoints, 0);
            tables[i] = builder.endTable();
        }
        int list = builder.createVectorOfTables(tables);
        // The root table stores the list of entries in field 1.
        builder.startTable(2);
        builder.addOffset(1, list, 0);
        builder.finish(builder.endTable());
        return new O.b_2(builder.dataBuffer());
    }

    @Test
    public void emojiIndex() {
        e0_2 repo = new e0_2(Typeface.DEFAULT, metadata(new int[] {0x1F600, 0x1F600}, new int[] {0x1F44D, 0x1F44D, 0x1F3FB}));
        assertEquals("\uD83D\uDE00\uD83D\uDC4D", new String((char[]) repo.b));
        N.x_2 index = (N.x_2) repo.c;
        assertEquals(1, index.a.get(0x1F600).b.b());
        // The second code point of an entry leads to a nested node, and that entry's first code
        // point is 0x1F44D.
        assertEquals(0x1F44D, index.a.get(0x1F44D).a.get(0x1F3FB).b.a(0));
        // An entry with an id but no code points is refused.
        Exception refused = assertThrows(IllegalArgumentException.class, () -> new e0_2(Typeface.DEFAULT, metadata(new int[] {1})));
        assertEquals("invalid metadata codepoint length", refused.getMessage());
    }
}
