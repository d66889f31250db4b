// Stand-in for Compose animation-core's FloatAnimationSpec.
package t;

/**
 * Unlike Compose, f has no default body here.
 */
public interface C_2 {
    /** getDurationNanos */
    long d(float initialValue, float targetValue, float initialVelocity);

    /** getVelocityFromNanos */
    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getValueFromNanos */
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getEndVelocity */
    float f(float initialValue, float targetValue, float initialVelocity);
}
