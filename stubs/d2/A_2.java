// Stand-in for Media3's MediaSource.MediaPeriodId.
package d2;

public class A_2 {
}
