package dao;

import Z2.j_2;
import Z2.s_2;
import Z2.t_2;

import android.database.Cursor;

import app.downloads.ChunkInfo;
import app.downloads.ChunkStore;
import app.downloads.SharedStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The chunk rows of a chunked download.
 */
public final class ChunkDao implements ChunkStore {
	public final s_2 database;
	public final SharedStatement deleteStatement;
	public final SharedStatement progressStatement;
	public final j_2 insertAdapter;

	public ChunkDao(s_2 database, int kind) {
		this.database = database;
		this.deleteStatement = new SharedStatement(database, 0);
		this.progressStatement = new SharedStatement(database, 1);
		this.insertAdapter = new j_2(database, 1) {
			@Override
			public String c() {
				return "INSERT OR REPLACE INTO `chunks` (`downloadId`,`index`,`start`,`end`,`downloaded`) VALUES (?,?,?,?,?)";
			}

			@Override
			public void m(e3.i_2 statement, Object value) {
				ChunkInfo chunk = (ChunkInfo) value;
				statement.P(chunk.getDownloadId(), 1);
				statement.C(chunk.getIndex(), 2);
				statement.C(chunk.getStart(), 3);
				statement.C(chunk.getEnd(), 4);
				statement.C(chunk.getDownloaded(), 5);
			}
		};
	}

	@Override
	public Object getChunks(String downloadId, Continuation continuation) {
		t_2 query = t_2.b("SELECT * FROM chunks WHERE downloadId = ? ORDER BY `index`", 1);
		query.P(downloadId, 1);
		return Z2.g.b(database, null, () -> {
			List<ChunkInfo> chunks = new ArrayList<>();
			try (Cursor cursor = s3.e_2.D(database, query)) {
				while (cursor.moveToNext()) {
					chunks.add(new ChunkInfo(cursor.getString(0), cursor.getInt(1), cursor.getLong(2), cursor.getLong(3), cursor.getLong(4)));
				}
			}
			return chunks;
		}, continuation);
	}

	@Override
	public Object insertAll(List chunks, Continuation continuation) {
		return Z2.g.c(database, () -> {
			database.c();
			try {
				for (Object chunk : chunks) {
					insertAdapter.insert(chunk);
				}
				database.o();
				return Unit.INSTANCE;
			} finally {
				database.j();
			}
		}, continuation);
	}

	@Override
	public Object updateDownloaded(String downloadId, int index, long downloaded, Continuation continuation) {
		return progressStatement.run(continuation, downloaded, downloadId, (long) index);
	}

	@Override
	public Object deleteChunks(String downloadId, Continuation continuation) {
		return deleteStatement.run(continuation, downloadId);
	}
}
