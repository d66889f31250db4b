package app.util;

public interface Clock extends app.time.Clock {
}
