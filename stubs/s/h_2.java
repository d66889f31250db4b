// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation route's content)
package s;

public interface h_2 {
}
