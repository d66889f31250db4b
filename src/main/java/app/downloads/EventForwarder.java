/*
 * Plays one of several roles, chosen by which constructor runs, and reuses the same four Object
 * fields with different types in each. As a media-event forwarder, it maps window index, period id
 * and load times from a child id to a parent d2.i_2 before passing events on. As an animation
 * helper, it fills cached vectors from per-index animations. As a store for resolve_cache, it
 * serves the cache lookups and writes. It can also hold a serializer's name, or a char table of
 * code points read from a ByteBuffer-backed list. Each method casts fields to what its own
 * constructor stored, so mixing roles ends in a ClassCastException.
 */
package app.downloads;

import A.t_2;

import A1.C_2;
import A1.F_2;

import C.Y_2;

import R1.B_2;

import Z2.s_2;

import android.database.Cursor;
import android.graphics.Typeface;

import d2.E_2;
import d2.r_2;
import d2.w_2;

import d5.D_2;
import d5.h0_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

import t.E0_2;
import t.F0_2;

import app.store.L;

public final class EventForwarder implements E_2, Z1.o_2, E0_2, ManifestCacheDao {
	/**
	 * Depending on the constructor, this holds the scope, the child id, the database, the
	 * serializer, the metadata list or the per-index animations.
	 */
	public final Object owner;
	/**
	 * Holds the player, a Y_2, the cached value vector, the kind-10 SharedStatement used by
	 * DeleteOlderThanCallable, the serial name or the code point char array, depending on the
	 * constructor.
	 */
	public Object playerEventListener;
	/**
	 * Holds a Z1.n_2, the cached velocity vector, the kind-11 statement, a C_2 table or an empty
	 * string, depending on the constructor.
	 */
	public Object imageLoader;
	/**
	 * Holds the parent media source, the cached end velocity vector, the upsert helper, the
	 * typeface or an empty string, depending on the constructor.
	 */
	public Object seekParameters;

	public EventForwarder(D_2 scope, Z0.b_2 listener, L player) {
		T4.q_2.f(scope, "scope");
		this.owner = scope;
		this.playerEventListener = player;
		this.imageLoader = t0.c_2.d(Integer.MAX_VALUE, 6, null);
		this.seekParameters = new F0_2(3);
		// When the scope's context carries a Job, a t_2 built from the listener and this object is
		// passed to its o(). Without a Job, nothing is attached.
		h0_2 job = (h0_2) scope.t().S(Job.Key);
		if (job != null) {
			job.o(new t_2(listener, this));
		}
	}

	@Override // d2.E_2
	public void A(int windowIndex, d2.A_2 mediaPeriodId, r_2 loadEventInfo, w_2 mediaLoadData) {
		// Every media callback works the same way: shouldForward maps the ids and may replace the
		// cached senders, and then the event is sent, with its times passed through adjustTimes
		// where it carries load data. When shouldForward returns false, the event is dropped.
		if (shouldForward(windowIndex, mediaPeriodId)) {
			((Y_2) this.playerEventListener).p(loadEventInfo, adjustTimes(mediaLoadData, mediaPeriodId));
		}
	}

	@Override
	public void D(int windowIndex, d2.A_2 mediaPeriodId) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			((Z1.n_2) this.imageLoader).f();
		}
	}

	@Override
	public void F(int windowIndex, d2.A_2 mediaPeriodId, Exception e) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			((Z1.n_2) this.imageLoader).e(e);
		}
	}

	@Override
	public void J(int windowIndex, d2.A_2 mediaPeriodId) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			((Z1.n_2) this.imageLoader).a();
		}
	}

	@Override
	public long b(t.q_2 initialValue, t.q_2 targetValue, t.q_2 initialVelocity) {
		// maxDuration starts at 0, so no indices gives 0. Otherwise the largest per-index duration
		// wins; for example, 300 and 500 give 500.
		Iterator iterator = A5.m_2.O(0, initialValue.b()).iterator();
		long maxDuration = 0L;
		while (((Y4.c_2) iterator).r) {
			int index = ((G4.A_2) iterator).a();
			maxDuration = Math.max(maxDuration, ((t.r_2) this.owner).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
		}
		return maxDuration;
	}

	@Override
	public t.q_2 c(long nanos, t.q_2 valueVector, t.q_2 endValueVector, t.q_2 lastFrameVelocityVector) {
		// The velocity vector is created from lastFrameVelocityVector.c() on the first call only.
		// Later calls overwrite it in place, so callers get the same mutable vector back each
		// time.
		if (((t.q_2) this.imageLoader) == null) {
			this.imageLoader = lastFrameVelocityVector.c();
		}
		t.q_2 velocity = (t.q_2) this.imageLoader;
		if (velocity == null) {
			T4.q_2.j("velocityVector");
			throw null;
		}
		int size = velocity.b();
		for (int i = 0; i < size; i++) {
			t.q_2 current = (t.q_2) this.imageLoader;
			if (current == null) {
				T4.q_2.j("velocityVector");
				throw null;
			}
			current.e(i, ((t.r_2) this.owner).get(i).c(nanos, valueVector.a(i), endValueVector.a(i), lastFrameVelocityVector.a(i)));
		}
		t.q_2 result = (t.q_2) this.imageLoader;
		if (result != null) {
			return result;
		}
		T4.q_2.j("velocityVector");
		throw null;
	}

	@Override
	public t.q_2 d(long playTimeNanos, t.q_2 initialValue, t.q_2 targetValue, t.q_2 initialVelocity) {
		// Follows the same pattern as c(), but the cached vector lives in playerEventListener and
		// is created from initialValue.
		if (((t.q_2) this.playerEventListener) == null) {
			this.playerEventListener = initialValue.c();
		}
		t.q_2 value = (t.q_2) this.playerEventListener;
		if (value == null) {
			T4.q_2.j("valueVector");
			throw null;
		}
		int size = value.b();
		for (int i = 0; i < size; i++) {
			t.q_2 current = (t.q_2) this.playerEventListener;
			if (current == null) {
				T4.q_2.j("valueVector");
				throw null;
			}
			current.e(i, ((t.r_2) this.owner).get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
		}
		t.q_2 result = (t.q_2) this.playerEventListener;
		if (result != null) {
			return result;
		}
		T4.q_2.j("valueVector");
		throw null;
	}

	@Override // d2.E_2
	public void e(int windowIndex, d2.A_2 mediaPeriodId, r_2 loadEventInfo, w_2 mediaLoadData) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			((Y_2) this.playerEventListener).t(loadEventInfo, adjustTimes(mediaLoadData, mediaPeriodId));
		}
	}

	@Override
	public void f(int windowIndex, d2.A_2 mediaPeriodId) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			((Z1.n_2) this.imageLoader).b();
		}
	}

	@Override
	public t.q_2 k(t.q_2 initialValue, t.q_2 targetValue, t.q_2 initialVelocity) {
		// Follows the same pattern again, with the end velocity vector cached in seekParameters
		// and created from initialVelocity.
		if (((t.q_2) this.seekParameters) == null) {
			this.seekParameters = initialVelocity.c();
		}
		t.q_2 endVelocity = (t.q_2) this.seekParameters;
		if (endVelocity == null) {
			T4.q_2.j("endVelocityVector");
			throw null;
		}
		int size = endVelocity.b();
		for (int i = 0; i < size; i++) {
			t.q_2 current = (t.q_2) this.seekParameters;
			if (current == null) {
				T4.q_2.j("endVelocityVector");
				throw null;
			}
			current.e(i, ((t.r_2) this.owner).get(i).f(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
		}
		t.q_2 result = (t.q_2) this.seekParameters;
		if (result != null) {
			return result;
		}
		T4.q_2.j("endVelocityVector");
		throw null;
	}

	/**
	 * A non-null period id that mediaSource.s cannot map returns false, so the event is dropped. A
	 * null id skips that step and only the window index is mapped. The Y_2 and Z1.n_2 senders are
	 * rebuilt only when their window index or period id differs from the mapped pair, so repeated
	 * events for the same period reuse them.
	 */
	public boolean shouldForward(int windowIndex, d2.A_2 mediaPeriodId) {
		Object childId = this.owner;
		d2.i_2 mediaSource = (d2.i_2) this.seekParameters;
		d2.A_2 forwardedPeriodId = null;
		if (mediaPeriodId != null) {
			forwardedPeriodId = mediaSource.s(childId, mediaPeriodId);
			if (forwardedPeriodId == null) {
				return false;
			}
		}
		int forwardedWindowIndex = mediaSource.u(windowIndex, childId);
		Y_2 eventDispatcher = (Y_2) this.playerEventListener;
		if (eventDispatcher.q_3 != forwardedWindowIndex || !B_2.a((d2.A_2) eventDispatcher.r, forwardedPeriodId)) {
			this.playerEventListener = new Y_2((CopyOnWriteArrayList) mediaSource.c.s, forwardedWindowIndex, forwardedPeriodId);
		}
		Z1.n_2 drmDispatcher = (Z1.n_2) this.imageLoader;
		if (drmDispatcher.a != forwardedWindowIndex || !B_2.a(drmDispatcher.b, forwardedPeriodId)) {
			this.imageLoader = new Z1.n_2(mediaSource.d.c, forwardedWindowIndex, forwardedPeriodId);
		}
		return true;
	}

	/**
	 * Both the start time e and the end time f go through mediaSource.t for this child. When
	 * neither changes, the original object is returned without allocating. Otherwise a new w_2
	 * keeps b and c and takes the mapped times.
	 */
	public w_2 adjustTimes(w_2 mediaLoadData, d2.A_2 mediaPeriodId) {
		d2.i_2 mediaSource = (d2.i_2) this.seekParameters;
		Object childId = this.owner;
		long startTime = mediaSource.t(mediaLoadData.e, childId);
		long endTime = mediaSource.t(mediaLoadData.f, childId);
		return (startTime == mediaLoadData.e && endTime == mediaLoadData.f) ? mediaLoadData : new w_2(mediaLoadData.b, mediaLoadData.c, startTime, endTime);
	}

	@Override // d2.E_2
	public void p(int windowIndex, d2.A_2 mediaPeriodId, r_2 loadEventInfo, w_2 mediaLoadData, IOException iOException, boolean wasCanceled) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			((Y_2) this.playerEventListener).r(loadEventInfo, adjustTimes(mediaLoadData, mediaPeriodId), iOException, wasCanceled);
		}
	}

	@Override // d2.E_2
	public void s(int windowIndex, d2.A_2 mediaPeriodId, w_2 mediaLoadData) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			((Y_2) this.playerEventListener).j(adjustTimes(mediaLoadData, mediaPeriodId));
		}
	}

	@Override // d2.E_2
	public void t(int windowIndex, d2.A_2 mediaPeriodId, r_2 loadEventInfo, w_2 mediaLoadData) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			((Y_2) this.playerEventListener).q(loadEventInfo, adjustTimes(mediaLoadData, mediaPeriodId));
		}
	}

	@Override
	public void w(int windowIndex, d2.A_2 mediaPeriodId) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			((Z1.n_2) this.imageLoader).c();
		}
	}

	@Override
	public void z(int windowIndex, d2.A_2 mediaPeriodId, int state) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			((Z1.n_2) this.imageLoader).d(state);
		}
	}

	/**
	 * The serializer constructor keeps the serializer in owner and its descriptor's serial name in
	 * playerEventListener. The other two fields start as empty strings.
	 */
	public EventForwarder(kotlinx.serialization.KSerializer serializer) {
		this.imageLoader = "";
		this.seekParameters = "";
		this.owner = serializer;
		this.playerEventListener = serializer.getDescriptor().getSerialName();
	}

	/**
	 * The database constructor stores a kind-10 statement, a kind-11 statement and an upsert
	 * helper pairing the record insert and update adapters. This layout is the one deleteCached,
	 * deleteExpired, findCached, saveCached and DeleteOlderThanCallable expect.
	 */
	public EventForwarder(s_2 database) {
		this.owner = database;
		this.playerEventListener = new SharedStatement(database, 10);
		this.imageLoader = new SharedStatement(database, 11);
		this.seekParameters = new s3.r_2(new RecordInsertAdapter(database), 9, new RecordUpdateAdapter(database, 0));
	}

	public EventForwarder(Typeface typeface, B1.b_2 metadataList) {
		this.seekParameters = typeface;
		this.owner = metadataList;
		this.imageLoader = new C_2(1024);
		// A zero from a(6) means the list is absent, which gives length 0. Otherwise the int at
		// offset plus p points to the vector, whose first int is its length.
		int listOffset = metadataList.a(6);
		int listLength;
		if (listOffset != 0) {
			int vectorOffset = listOffset + metadataList.p;
			int vectorStart = ((ByteBuffer) metadataList.s).getInt(vectorOffset) + vectorOffset;
			listLength = ((ByteBuffer) metadataList.s).getInt(vectorStart);
		} else {
			listLength = 0;
		}
		// Two chars per entry let any code point, including a surrogate pair, fit. For example, 3
		// entries give a 6-char array with entry i starting at 2*i.
		this.playerEventListener = new char[listLength * 2];
		// The count is read again the same way, from the same offset, so it equals listLength.
		int countOffset = metadataList.a(6);
		int count;
		if (countOffset != 0) {
			int vectorOffset = countOffset + metadataList.p;
			int vectorStart = ((ByteBuffer) metadataList.s).getInt(vectorOffset) + vectorOffset;
			count = ((ByteBuffer) metadataList.s).getInt(vectorStart);
		} else {
			count = 0;
		}
		for (int index = 0; index < count; index++) {
			F_2 metadata = new F_2(this, index);
			B1.c_2 item = metadata.c();
			int idOffset = item.a(4);
			// An entry whose a(4) is zero gets code point 0.
			int codepoint = idOffset != 0 ? ((ByteBuffer) item.s).getInt(idOffset + item.p) : 0;
			Character.toChars(codepoint, (char[]) this.playerEventListener, index * 2);
			// A non-positive b() is rejected before end = b() - 1 is used as an index bound.
			if (metadata.b() <= 0) {
				throw new IllegalArgumentException("invalid metadata codepoint length");
			}
			int end = metadata.b() - 1;
			((C_2) this.imageLoader).a(metadata, 0, end);
		}
	}

	public EventForwarder(d2.i_2 mediaSource, Object childId) {
		this.seekParameters = mediaSource;
		// Both senders start with window 0 and no period, and shouldForward replaces them once
		// real ids arrive.
		this.playerEventListener = new Y_2((CopyOnWriteArrayList) mediaSource.c.s, 0, null);
		this.imageLoader = new Z1.n_2(mediaSource.d.c, 0, null);
		this.owner = childId;
	}

	public EventForwarder(t.r_2 animations) {
		this.owner = animations;
	}

	public EventForwarder(t.C_2 animation) {
		this(new F0_2(animation));
	}

	public final Object deleteCached(String urlHash, Continuation continuation) {
		// Runs the kind-11 statement with urlHash as its only argument.
		return ((SharedStatement) this.imageLoader).run(continuation, urlHash);
	}

	public final Object deleteExpired(long now, Continuation continuation) {
		// now is bound at position 1 of the kind-10 statement by DeleteOlderThanCallable.
		return Z2.g.c((s_2) this.owner, new DeleteOlderThanCallable(this, now), continuation);
	}

	public final Object findCached(String urlHash, long now, Continuation continuation) {
		s_2 database = (s_2) this.owner;
		// Only rows whose expiresAt is strictly greater than now match, so an entry expiring
		// exactly at now counts as absent. Columns 0, 1 and 2 are read by position, so the table's
		// column order must match CacheEntry's constructor.
		Z2.t_2 query = Z2.t_2.b("SELECT * FROM resolve_cache WHERE urlHash = ? AND expiresAt > ? LIMIT 1", 2);
		query.P(urlHash, 1);
		query.C(now, 2);
		return Z2.g.b(database, null, () -> {
			// try-with-resources closes the cursor on every path. moveToFirst returning false
			// yields null.
			try (Cursor cursor = s3.e_2.D(database, query)) {
				return cursor.moveToFirst() ? new CacheEntry(cursor.getString(0), cursor.getString(1), cursor.getLong(2)) : null;
			}
		}, continuation);
	}

	public final Object saveCached(CacheEntry entry, Continuation continuation) {
		s_2 database = (s_2) this.owner;
		return Z2.g.c(database, () -> {
			// upsert runs after c() and before o(), with j() in the finally, so j() runs even if
			// upsert throws.
			database.c();
			try {
				((s3.r_2) this.seekParameters).upsert(entry);
				database.o();
				return Unit.INSTANCE;
			} finally {
				database.j();
			}
		}, continuation);
	}
}
