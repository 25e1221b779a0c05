/*
 * Holds one of several unrelated roles, chosen by the constructor, in the four shared fields a_2,
 * b, c and d. In the actor role, messages go into the queue in c, d counts pending offers, and R_2
 * is launched in scope a_2. In the typeface role, codepoints from the metadata are laid out in a
 * char array, and each item is added to c. In the channel role, a messenger, a name, a codec and
 * an optional task queue handle sends and handler registration. Other constructors wrap such a
 * channel for deferred components, text processing or accessibility. Each method reads the fields
 * as its own role expects, so it only works on an object built for that role.
 */
package app.datastore;

import android.content.pm.PackageManager;
import android.graphics.Typeface;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.Serializable;
import java.util.HashMap;

public final class e0_2 {
    public final Object a_2;
    public final Object b;
    public Object c;
    public final Object d;

    /**
     * Actor role: the queue goes in c and the pending counter in d.
     */
    public e0_2(W0.x_2 scope, P_2 onComplete, S_2 consumer) {
        Q_2 onUndelivered = Q_2.d;
        a_2 = scope;
        b = consumer;
        c = io.flutter.view.k_2.a(Integer.MAX_VALUE, 0, 6);
        d = new i.f_2();
        // The scope's job is looked up by key W0.v_2.d; with no job, no completion handler is
        // installed.
        W0.T_2 job = (W0.T_2) scope.s().h(W0.v_2.d);
        if (job != null) {
            // When the job completes, c0_2 kind 0 runs onComplete, closes the queue, and passes
            // any messages left in it to Q_2.d with the cause.
            c0_2 handler = new c0_2(onComplete, this, onUndelivered, 0);
            ((W0.c0_2) job).M(false, true, handler);
        }
    }

    /**
     * Scope form: offers a message to the actor, starting R_2 when none is pending.
     */
    public final void g(Object message) {
        ((Y0.f_2) c).i(message);
        // Only the offer that moves the counter from 0 launches R_2; for three quick offers the
        // counter reads 0, 1, 2, so only the first one launches.
        if (((i.f_2) d).getAndIncrement() == 0) {
            W0.u_2.a((W0.x_2) a_2, new R_2(this, null));
        }
    }

    /**
     * Accessibility role: b holds the FlutterJNI set by that constructor.
     */
    public final void a(int nodeId, io.flutter.view.d_2 action) {
        ((FlutterJNI) b).dispatchSemanticsAction(nodeId, action);
    }

    public final void b(int nodeId, io.flutter.view.d_2 action, Serializable arguments) {
        ((FlutterJNI) b).dispatchSemanticsAction(nodeId, action, arguments);
    }

    /**
     * Channel role: the method name and arguments are encoded with codec c and sent on channel b;
     * a null callback sends without a reply handler.
     */
    public final void c(String method, Object arguments, w0.m_2 callback) {
        ((x0.f_2) a_2).n((String) b, ((x0.m_2) c).b(new j.s_2(12, method, arguments)),
                callback == null ? null : new x0.a(1, this, callback));
    }

    public final void d(Object message, x0.c_2 reply) {
        ((x0.f_2) a_2).n((String) b, ((x0.j_2) c).b(message), reply == null ? null : new x0.a(this, reply));
    }

    /**
     * With a task queue, the handler is registered to run on that queue; a null handler registers
     * null in either branch.
     */
    public final void e(x0.b_2 handler) {
        J.a taskQueue = (J.a) d;
        x0.f_2 messenger = (x0.f_2) a_2;
        if (taskQueue != null) {
            messenger.m((String) b, handler != null ? new j.s_2(this, handler) : null, taskQueue);
        } else {
            messenger.o((String) b, handler != null ? new j.s_2(this, handler) : null);
        }
    }

    public final void f(x0.k_2 handler) {
        J.a taskQueue = (J.a) d;
        x0.f_2 messenger = (x0.f_2) a_2;
        if (taskQueue != null) {
            messenger.m((String) b, handler != null ? new w0.b_2(this, handler) : null, taskQueue);
        } else {
            messenger.o((String) b, handler != null ? new w0.b_2(this, handler) : null);
        }
    }

    /**
     * Typeface role: a char array with two slots per metadata entry holds each entry's codepoint,
     * and each item is added to c.
     */
    public e0_2(Typeface typeface, O.b_2 metadata) {
        d = typeface;
        a_2 = metadata;
        c = new N.x_2(1024);
        // Reads the length of the vector at field 6 of the metadata table.
        int offset = metadata.a(6);
        int length;
        // A field offset of 0 means the vector is absent, so its length is taken as 0; otherwise
        // the vector is found through a relative offset stored at the field.
        if (offset != 0) {
            int position = offset + metadata.a_2;
            int vector = metadata.b.getInt(position) + position;
            length = metadata.b.getInt(vector);
        } else {
            length = 0;
        }
        // Two chars per entry leave room for codepoints above the basic plane, which toChars
        // writes as a surrogate pair.
        b = new char[length * 2];
        // This reads the same field 6 vector again, so count equals length.
        int listOffset = metadata.a(6);
        int count;
        if (listOffset != 0) {
            int position = listOffset + metadata.a_2;
            int vector = metadata.b.getInt(position) + position;
            count = metadata.b.getInt(vector);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            N.q_2 item = new N.q_2(this, index);
            O.c_2 entry = item.c();
            int codepointOffset = entry.a(4);
            // An absent codepoint field writes 0; entry 3 is written starting at index 6.
            Character.toChars(codepointOffset != 0 ? entry.b.getInt(codepointOffset + entry.a_2) : 0, (char[]) b, index * 2);
            // Items whose b() value is 0 or less are rejected before being added.
            if (item.b() > 0) {
                ((N.x_2) c).a(item, 0, item.b() - 1);
            } else {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
        }
    }

    /**
     * Plain channel: a null taskQueue makes e and f register on the messenger without a queue.
     */
    public e0_2(Object messenger, Object name, Object codec, Object taskQueue) {
        a_2 = messenger;
        b = name;
        c = codec;
        d = taskQueue;
    }

    public e0_2(String name, String[] arguments, String description, w0.s_2 source) {
        a_2 = name;
        b = arguments;
        d = description;
        c = source;
    }

    /**
     * The handler in d is registered on the deferred component channel before b and c are set.
     */
    public e0_2(q0.b_2 messenger) {
        d = new w_2(1, this);
        a_2 = new e0_2(messenger, "flutter/deferredcomponent", x0.r_2.a, null);
        ((e0_2) a_2).f((x0.k_2) d);
        n0.a.a();
        b = null;
        c = new HashMap<>();
    }

    public e0_2(q0.b_2 messenger, PackageManager packageManager) {
        d = new w_2(7, this);
        b = packageManager;
        a_2 = new e0_2(messenger, "flutter/processtext", x0.r_2.a, null);
        ((e0_2) a_2).f((x0.k_2) d);
    }

    /**
     * Accessibility uses codec x0.q_2.a and registers d as a message handler, not a method
     * handler.
     */
    public e0_2(q0.b_2 messenger, FlutterJNI flutterJNI) {
        d = new i.f_2(this);
        a_2 = new e0_2(messenger, "flutter/accessibility", x0.q_2.a, null);
        ((e0_2) a_2).e((x0.b_2) d);
        b = flutterJNI;
    }

    /**
     * Uses codec x0.r_2.a and no task queue.
     */
    public e0_2(x0.f_2 messenger, String name) {
        this(messenger, name, x0.r_2.a, null);
    }
}
