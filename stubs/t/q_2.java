// Stand-in for Compose animation-core's AnimationVector.
package t;

public interface q_2 {
    /** get */
    float a(int index);

    /** size */
    int b();

    /** newVector */
    q_2 c();

    /** set */
    void e(int index, float value);
}
