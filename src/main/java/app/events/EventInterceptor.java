/*
 * Adds no members to events.Analytics; DefaultEventInterceptor implements it by logging.
 */
package app.events;

public interface EventInterceptor extends events.Analytics {
}
