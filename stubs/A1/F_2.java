// Stand-in for emoji2's TypefaceEmojiRasterizer: one emoji of a metadata repo.
package A1;

import java.nio.ByteBuffer;

public final class F_2 {
    final app.downloads.EventForwarder repo;
    final int index;

    public F_2(app.downloads.EventForwarder repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem: entry index of the list's vector of tables */
    public B1.c_2 c() {
        B1.b_2 list = (B1.b_2) repo.owner;
        ByteBuffer bb = (ByteBuffer) list.s;
        int vector = list.a(6) + list.p;
        vector += bb.getInt(vector) + 4 + index * 4;
        B1.c_2 item = new B1.c_2();
        item.s = bb;
        item.p = vector + bb.getInt(vector);
        return item;
    }

    /** getCodepointsLength */
    public int b() {
        B1.c_2 item = c();
        int offset = item.a(16);
        ByteBuffer bb = (ByteBuffer) item.s;
        return offset == 0 ? 0 : bb.getInt(offset + item.p + bb.getInt(offset + item.p));
    }

    /** getCodepointAt */
    public int a(int i) {
        // When the item has no code point vector (offset 0), emoji2's generated accessor returns
        // 0; this stub still reads the buffer.
        B1.c_2 item = c();
        int offset = item.a(16);
        ByteBuffer bb = (ByteBuffer) item.s;
        int vector = offset + item.p + bb.getInt(offset + item.p);
        return bb.getInt(vector + 4 + i * 4);
    }
}
