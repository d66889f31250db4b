package app.lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of a lazy list position: null for every kind (4 downloads grid, 6 home downloads,
 * 7 locale rows), so all rows of a list share one type.
 */
public final class PositionalLambda implements Function1 {
    public PositionalLambda(int kind, List items) {
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
