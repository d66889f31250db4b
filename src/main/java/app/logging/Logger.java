package app.logging;

import app.util.Clock;

public interface Logger extends Clock {
}
