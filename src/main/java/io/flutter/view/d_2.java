/*
 * Lists semantics actions; each one carries its integer code in a (TAP 1, LONG_PRESS 2).
 */
package io.flutter.view;

public enum d_2 {
    TAP(1),
    LONG_PRESS(2);

    public final int a;

    d_2(int value) {
        a = value;
    }
}
