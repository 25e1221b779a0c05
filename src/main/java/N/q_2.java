/*
 * Points at element e of the table vector that O.b_2 reads from d's a_2, and gives that element's
 * int count b() and its ints by index.
 */
package N;

public final class q_2 {
    final app.datastore.e0_2 d;
    final int e;

    public q_2(app.datastore.e0_2 repo, int index) {
        d = repo;
        e = index;
    }

    public O.c_2 c() {
        return ((O.b_2) d.a_2).d(e);
    }

    public int b() {
        return c().f();
    }

    public int a(int index) {
        return c().g(index);
    }
}
