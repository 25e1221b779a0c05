/*
 * Channel interface: i sends an element, k receives one without waiting, and o closes the channel.
 */
package Y0;

public interface f_2 {
    void i(Object element);

    Object k();

    void o(Throwable cause);
}
