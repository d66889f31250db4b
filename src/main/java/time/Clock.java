package time;

/**
 * Wall clock in milliseconds. Also named timing.Clock, app.time.Clock, app.util.Clock and app.logging.Logger.
 */
public interface Clock {
    long now();

    default long nowMillis() {
        return now();
    }
}
