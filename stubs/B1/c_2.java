// Stand-in for emoji2's flatbuffer table (MetadataItem): bb_pos p, buffer s, __offset a.
package B1;

import java.nio.ByteBuffer;

public class c_2 {
    public int p;
    public Object s;

    public int a(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) s;
        int vtable = p - bb.getInt(p);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
