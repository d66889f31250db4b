// Stand-in for Compose animation-core's VectorizedAnimationSpec.
package t;

/**
 * Unlike Compose, k has no default body here.
 */
public interface E0_2 {
    /** getDurationNanos */
    long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** getVelocityFromNanos */
    q_2 c(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** getValueFromNanos */
    q_2 d(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** getEndVelocity */
    q_2 k(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
