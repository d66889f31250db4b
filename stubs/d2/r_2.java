// Stand-in for Media3's LoadEventInfo.
package d2;

public class r_2 {
}
