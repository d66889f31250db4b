// Stand-in for androidx.compose.runtime.MutableState (setValue comes from R.Y_2, the same concept).
package androidx.compose.runtime;

public interface MutableState extends State, R.Y_2 {}
