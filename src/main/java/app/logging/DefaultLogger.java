package app.logging;

public final class DefaultLogger implements Logger {
    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
