package x0;

/**
 * Handles one method call and reports its outcome to the given result.
 */
public interface k_2 {
    void a(j.s_2 call, w0.m_2 result);
}
