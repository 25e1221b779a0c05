/*
 * Keeps m0_2.a's locals, including an iterator, across suspension. The method k stores the result
 * in h and calls m0_2.a again with null arguments and this object.
 */
package app.datastore;

import java.io.Serializable;
import java.util.Iterator;

public final class f_2 extends J0.c_2 {
    public Serializable f;
    public Iterator g;
    public Object h;
    public int j;
    public final m0_2 i;

    public f_2(m0_2 owner, H0.e_2 completion) {
        super(completion);
        i = owner;
    }

    @Override
    public final Object k(Object result) {
        h = result;
        // Marks the call as resumed before re-entering the suspend function.
        j |= 0x80000000;
        return m0_2.a(i, null, null, this);
    }
}
