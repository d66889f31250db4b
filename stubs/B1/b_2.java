// Stand-in for emoji2's MetadataList (a flatbuffer table).
package B1;

public class b_2 extends c_2 {
}
