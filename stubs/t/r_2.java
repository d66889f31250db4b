// Stand-in for Compose animation-core's Animations (one float spec per vector component).
package t;

public interface r_2 {
    C_2 get(int index);
}
