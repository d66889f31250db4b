package app.di;

/**
 * Builds a new z4.g on every get call and keeps no instance itself.
 */
public final class SimpleProvider implements D4.c_2 {

    @Override
    public final Object get() {
        return new z4.g();
    }
}
