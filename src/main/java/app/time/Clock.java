package app.time;

/**
 * Wall clock in milliseconds.
 */
public interface Clock {
    long now();

    default long nowMillis() {
        return now();
    }
}
