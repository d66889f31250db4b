package app.time;

public interface Clock extends timing.Clock {
}
