/*
 * Unbounded channel on a lock-free queue: i enqueues until o closes the channel, and k polls
 * without waiting and returns h_2.a when the queue is empty. Elements already queued stay readable
 * after close.
 */
package Y0;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class b_2 implements f_2 {
    public O0.l_2 d;
    final ConcurrentLinkedQueue<Object> a = new ConcurrentLinkedQueue<>();
    volatile boolean b;

    public void i(Object element) {
        if (b) {
            throw new IllegalStateException("Channel was closed");
        }
        // ConcurrentLinkedQueue rejects null, so a null from poll can only mean the queue is
        // empty.
        a.add(element);
    }

    public Object k() {
        Object element = a.poll();
        return element == null ? h_2.a : element;
    }

    public void o(Throwable cause) {
        b = true;
    }
}
