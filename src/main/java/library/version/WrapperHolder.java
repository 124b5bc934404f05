/*
 * Holds one untyped value whose meaning depends on an int kind fixed at construction. It serves
 * many unrelated jobs: building path command lists, carrying per-id change data between calls,
 * delivering activity results to fragments, completing call callbacks, registering initializers,
 * reading values from a Base64 parcel and driving views. Each method casts value to the one type
 * it needs, so a method only works on a holder built with the matching kind or constructor. Kind
 * 20 chooses the future over the continuation in the call callbacks, and kinds 9 and 19 change
 * toString.
 */
package library.version;

import android.content.Context;
import android.graphics.Region;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.work.impl.WorkDatabase;

import f2.w_2;
import f2.x_2;

import fa.k_2;

import app.error.AuthApi;

import i3.o_2;
import i3.p_2;

import app.account.TokenFailureMapper;

import j.l0_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import l2.c2_2;
import l2.h0_2;

import l4.m_2;
import l4.v_2;
import l4.y_2;

import m.q_2;

import q4.e_2;

import q8.f_2;

import s1.t_2;

import v0.j1_2;
import v0.q0_2;
import v0.t0_2;

import wb.d_2;
import wb.g_2;
import wb.h_2;
import wb.n0;

import y1.a0_2;
import y1.j_2;
import y1.l_2;
import y1.n_2;
import y1.s_2;
import y1.u_2;
import y1.z_2;

/**
 * Implements several callback interfaces at once; which one an instance serves is set by how it
 * was built and is not checked at runtime.
 */
public class WrapperHolder implements f_2, e7.b_2, f.b_2, q_2, g_2 {
    public static volatile WrapperHolder sInstance;
    /**
     * Set once; e, f and toString branch on it, and the int constructor uses it to choose value's
     * type.
     */
    public final int kind;
    /**
     * Among this class's methods only runAndWatch reassigns it, when it swaps in a promoted
     * manager; otherwise a constructor sets it and each method casts it.
     */
    public Object value;

    public WrapperHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kinds without a case, such as 0, 2 and 3, get an empty HashSet, the type LibraryVersionSet
     * expects as its registry; kind 1 picks f9.e_2(4) from API 28 up and f9.e_2(5) below.
     */
    public WrapperHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                if (Build.VERSION.SDK_INT >= 28) {
                    this.value = new f9.e_2(4);
                    return;
                } else {
                    this.value = new f9.e_2(5);
                    return;
                }
            case 4:
                this.value = new AtomicInteger(0);
                return;
            case 5:
                this.value = new j.q_2();
                return;
            case 9:
                this.value = new c2_2(l2.l_2.a);
                return;
            case 14:
                this.value = new LinkedHashMap();
                return;
            case 16:
                this.value = a.a_2.k(Looper.getMainLooper());
                return;
            case 17:
                this.value = new Region();
                return;
            case 23:
                // The path methods append to this list, so path building needs kind 23; 32 is only
                // the initial capacity.
                this.value = new ArrayList(32);
                return;
            default:
                this.value = new HashSet();
                return;
        }
    }

    /**
     * Each path call appends one command object, so commands keep the order of the calls, and
     * nothing is merged or checked.
     */
    public void addClosePath() {
        ((ArrayList) this.value).add(j_2.c);
    }

    public void addCurveTo(float ax, float ay, float bx, float by, float cx, float cy) {
        ((ArrayList) this.value).add(new y1.k_2(ax, ay, bx, by, cx, cy));
    }

    /**
     * When node.H() is false this is reported through i2.a_2.b before the node goes into the c2_2
     * set from kind 9.
     */
    public void addDependency(h0_2 node) {
        if (!node.H()) {
            i2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((c2_2) this.value).add(node);
    }

    public void addHorizontalTo(float x) {
        ((ArrayList) this.value).add(new l_2(x));
    }

    public void addLineTo(float x, float y) {
        ((ArrayList) this.value).add(new n_2(x, y));
    }

    public void addMoveTo(float x, float y) {
        ((ArrayList) this.value).add(new y1.m_2(x, y));
    }

    public void addQuadTo(float ax, float ay, float bx, float by) {
        ((ArrayList) this.value).add(new y1.p_2(ax, ay, bx, by));
    }

    public void addRelativeCurveTo(float ax, float ay, float bx, float by, float cx, float cy) {
        ((ArrayList) this.value).add(new s_2(ax, ay, bx, by, cx, cy));
    }

    public void addRelativeHorizontalTo(float dx) {
        ((ArrayList) this.value).add(new y1.t_2(dx));
    }

    public void addRelativeMoveTo(float dx, float dy) {
        ((ArrayList) this.value).add(new u_2(dx, dy));
    }

    public void addRelativeQuadTo(float ax, float ay, float bx, float by) {
        ((ArrayList) this.value).add(new y1.x_2(ax, ay, bx, by));
    }

    public void addVerticalRelativeTo(float dy) {
        ((ArrayList) this.value).add(new a0_2(dy));
    }

    public void addVerticalTo(float y) {
        ((ArrayList) this.value).add(new z_2(y));
    }

    // The path builder's calls under the names the icon builders use.
    public void moveTo(float x, float y) {
        addMoveTo(x, y);
    }

    public void lineTo(float x, float y) {
        addLineTo(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        addRelativeHorizontalTo(dx);
    }

    public void verticalLineToRelative(float dy) {
        addVerticalRelativeTo(dy);
    }

    public void curveTo(float ax, float ay, float bx, float by, float cx, float cy) {
        addCurveTo(ax, ay, bx, by, cx, cy);
    }

    public void curveToRelative(float ax, float ay, float bx, float by, float cx, float cy) {
        addRelativeCurveTo(ax, ay, bx, by, cx, cy);
    }

    public void reflectiveCurveTo(float bx, float by, float cx, float cy) {
        ((ArrayList) this.value).add(new y1.ReflectiveCurveTo(bx, by, cx, cy));
    }

    public void reflectiveCurveToRelative(float bx, float by, float cx, float cy) {
        ((ArrayList) this.value).add(new y1.RelativeReflectiveCurveTo(bx, by, cx, cy));
    }

    public void close() {
        addClosePath();
    }

    /**
     * value must be the j.q_2 map from kind 5, keyed by change id and holding the last stored
     * time, position and down flag for each id. Builds one w_2 entry per change in measureResult.f
     * that pairs the change's current values with the previous ones, then updates the stored map
     * for the next call.
     */
    public f2.h_2 buildSnapshot(j0.m_2 measureResult, m2.t_2 positionMapper) {
        j.q_2 previous = (j.q_2) this.value;
        List changes = (List) measureResult.f;
        // Sized to the change count, since each change adds one entry.
        j.q_2 snapshot = new j.q_2(changes.size());
        int size = changes.size();
        for (int index = 0; index < size; index++) {
            f2.y_2 change = (f2.y_2) changes.get(index);
            long id = change.a;
            x_2 previousData = (x_2) previous.d(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // Entries without stored data fall back to the change's own values
            if (previousData == null) {
                previousTime = change.b_3;
                previousPosition = change.d;
                // With no stored data, the previous down flag is false.
                previousDown = false;
            } else {
                previousTime = previousData.a;
                previousDown = previousData.c;
                // A stored position passes through positionMapper.J, while a fallback position is
                // used as the change gives it.
                previousPosition = positionMapper.J(previousData.b);
            }
            // The entry is built before the stored map is updated below, so it carries the
            // previous call's data rather than this change's own.
            snapshot.f(change.a, new w_2(change.a, change.b_3, change.d, change.e, change.f, previousTime, previousPosition, previousDown, change.g, change.i, change.j, change.k, change.l, change.m));
            boolean down = change.e;
            // A down change stores its time b_3 and position c for the next call; any other change
            // removes its id, so a later change with that id falls back to its own values.
            if (down) {
                previous.f(id, new x_2(change.b_3, change.c, down));
            } else {
                previous.g(id);
            }
        }
        return new f2.h_2(snapshot, measureResult);
    }

    @Override
    public void c(Object obj) {
        f.a_2 result = (f.a_2) obj;
        y_2 manager = (y_2) this.value;
        v_2 request = (v_2) manager.C.pollFirst();
        // An empty deque means no request is waiting, so the result is logged and dropped.
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String key = request.e;
        int requestCode = request.f;
        m_2 fragment = manager.c.e(key);
        // A key with no fragment only logs a warning; otherwise the request code and the result's
        // fields e and f go to that fragment's u.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + key);
        } else {
            fragment.u(requestCode, result.e, result.f);
        }
    }

    @Override
    public void e(d_2 call, n0 response) {
        switch (this.kind) {
            // Kind 20 holds an h_2 future, which is completed normally with the body or completed
            // exceptionally.
            case 20: {
                CompletableFuture future = (h_2) this.value;
                if (response.a.c()) {
                    future.complete(response.b);
                } else {
                    future.completeExceptionally(new k8.h_2(response));
                }
                return;
            }
            default: {
                // Every other kind holds a qa.g_2 continuation, and errors reach it wrapped by
                // r9.a_2.b rather than being thrown.
                qa.g_2 continuation = (qa.g_2) this.value;
                if (response.a.c()) {
                    Object body = response.b;
                    // A successful response with a null body is treated as an error: the wb.q_2
                    // tag in the request's map f supplies the method name for the message, after
                    // passing through k_2.b.
                    if (body == null) {
                        c7.h_2 request = call.b();
                        Object invocation = wb.q_2.class.cast(((Map) request.f).get(wb.q_2.class));
                        k_2.b(invocation);
                        Method method = ((wb.q_2) invocation).b;
                        continuation.f(r9.a_2.b(new r9.f_2("Response from " + AuthApi.class.getName() + "." + method.getName()
                                + " was null but response body type was declared as non-null")));
                    } else {
                        continuation.f(body);
                    }
                } else {
                    continuation.f(r9.a_2.b(new k8.h_2(response)));
                }
                return;
            }
        }
    }

    @Override
    public void f(d_2 call, Throwable th) {
        switch (this.kind) {
            case 20:
                ((h_2) this.value).completeExceptionally(th);
                return;
            default:
                ((qa.g_2) this.value).f(r9.a_2.b(th));
                return;
        }
    }

    public q4.c_2 buildInitializers() {
        // value is the LinkedHashMap from kind 14, so initializers come out in registration order,
        // and the array is copied once more before going into q4.c_2.
        Collection collection = ((LinkedHashMap) this.value).values();
        k_2.e(collection, "initializers");
        e_2[] initializers = (e_2[]) collection.toArray(new e_2[0]);
        return new q4.c_2((e_2[]) Arrays.copyOf(initializers, initializers.length));
    }

    @Override
    public Object get() {
        // value is a q9.a_2 whose get supplies the Context; each call builds a new j7.j_2 with
        // version j7.j_2.h and a fixed name.
        Context context = (Context) ((q9.a_2) this.value).get();
        int version = Integer.valueOf(j7.j_2.h);
        return new j7.j_2(version, context, "com.google.android.datatransport.events");
    }

    @Override
    public void onSuccess(Object obj) {
        ((TokenFailureMapper) this.value).invoke(obj);
    }

    /**
     * Runs block while watching it for channel. value must be a k1.b_2 manager and may first be
     * replaced by a multi-channel one. After i(channel) gives the observer, a snapshot from
     * j1.n_2.j().u is entered and block runs. The previous snapshot is then restored and the new
     * one released, after which d() is called and block's result is returned.
     */
    public Object runAndWatch(sa.i_2 channel, ea.a_2 block) {
        // A disposed manager shows as a null value, which is reported through j1_2.b.
        if (((k1.b_2) this.value) == null) {
            j1_2.b("Called runAndWatch on a manager that has been disposed of");
        }
        k1.b_2 manager = (k1.b_2) this.value;
        if (manager instanceof v0.c2_2) {
            v0.c2_2 single = (v0.c2_2) manager;
            sa.u_2 current = single.f;
            // A single-channel manager is promoted once a second channel is watched
            if (current != null && !current.equals(channel)) {
                t0_2 multi = new t0_2();
                sa.u_2 promoted = single.f;
                if (promoted == null) {
                    j1_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                l0_2 scopes = single.d;
                ArrayList subscriptions = multi.c;
                // With no scope set d, only the single scope b moves over; otherwise every key in
                // d is paired with the promoted channel.
                if (scopes == null) {
                    Object scope = single.b;
                    k_2.b(scope);
                    subscriptions.add(new q0_2(scope, promoted));
                } else {
                    Object[] keys = scopes.b;
                    long[] metadata = scopes.a;
                    // lastIndex is the last group scanned and is two less than the metadata
                    // length; a length under 2 skips the scan.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        // Walks the set's control bytes eight slots at a time; a byte below 0x80 marks a full slot
                        while (true) {
                            long word = metadata[group];
                            // The whole group is skipped when the masked word equals the constant,
                            // which has 0x80 in each of its eight bytes; otherwise its slots are
                            // examined one byte at a time.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastIndex and 7 for the last
                                // one: with metadata length 3, lastIndex is 1, so group 0 scans 8
                                // slots and group 1 scans 7 and then stops.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // Slot s of group g maps to key index g * 8 + s, so group
                                        // 2 slot 3 is key 19.
                                        Object key = keys[(group << 3) + slot];
                                        subscriptions.add(new q0_2(key, promoted));
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            // This exit is needed when the last group was skipped by the mask test
                            // and the count check never ran.
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // multi.d() and single.e() both run before value is swapped, so later calls see
                // only the promoted manager.
                multi.d();
                single.e();
                this.value = multi;
            }
        }
        k1.b_2 activeManager = (k1.b_2) this.value;
        k_2.b(activeManager);
        ea.c_2 observer = activeManager.i(channel);
        // The observer is passed to u to take the snapshot, and c(channel) runs before block
        // starts.
        j1.g_2 snapshot = j1.n_2.j().u(observer);
        activeManager.c(channel);
        Object result;
        try {
            j1.g_2 previous = snapshot.j();
            try {
                result = block.a();
            } finally {
                j1.g_2.q(previous);
            }
        } finally {
            snapshot.c();
        }
        activeManager.d();
        return result;
    }

    /**
     * Kind 2; the k_2.e check on the name runs before the database is stored.
     */
    public WrapperHolder(WorkDatabase workDatabase) {
        this.kind = 2;
        k_2.e(workDatabase, "workDatabase");
        this.value = workDatabase;
    }

    /**
     * Kind 15: the Base64 text, decoded with flag 0 (the default alphabet), is unmarshalled into a
     * fresh Parcel and rewound to position 0. readDateLong and readUnitFloat then read from it in
     * sequence, so their call order must follow the layout of the data.
     */
    public WrapperHolder(String str) {
        this.kind = 15;
        Parcel parcel = Parcel.obtain();
        this.value = parcel;
        byte[] bytes = Base64.decode(str, 0);
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
    }

    @Override
    public m.z_2 get(int index) {
        // value is the m.a0_2 array from the kind 11 constructor, and an index outside it throws
        // ArrayIndexOutOfBoundsException.
        return ((m.a0_2[]) this.value)[index];
    }

    public long readDateLong() {
        int ignored = t_2.h;
        long raw = ((Parcel) this.value).readLong();
        // The low six bits hold an id; ids from 16 on are shifted up by one
        long low = 0x3fL & raw;
        // For example, raw 80 has low bits 16, which become 17, so 81 is returned; raw 79 has low
        // bits 15 and comes back unchanged.
        if (low < 16L) {
            return raw;
        }
        return raw & ~0x3fL | low + 1L;
    }

    public long readUnitFloat() {
        Parcel parcel = (Parcel) this.value;
        // One type byte picks the unit: 1 gives 4294967296, 2 gives 8589934592, and any other
        // value gives 0.
        byte type = parcel.readByte();
        long unit;
        if (type == 1) {
            unit = 4294967296L;
        } else if (type == 2) {
            unit = 8589934592L;
        } else {
            unit = 0L;
        }
        // When p_2.a matches unit to 0, o_2.c is returned without reading a float, so only the
        // type byte is consumed.
        if (p_2.a(unit, 0L)) {
            return o_2.c;
        }
        return r5.v_2.S(parcel.readFloat(), unit);
    }

    public void hideKeyboard() {
        // value is a View or null, and null makes this do nothing.
        View view = (View) this.value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void notifyViewVisibility(View view, int virtualId, boolean isVisible) {
        // Below API 27 the call is skipped; value must be an AutofillManager.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Reports an unattached node the same way addDependency does, then returns what the c2_2 set's
     * remove returns.
     */
    public boolean removeNode(h0_2 node) {
        if (!node.H()) {
            i2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((c2_2) this.value).remove(node);
    }

    /**
     * value is the Region from kind 17, and fields a, b_3, c and d are passed as left, top, right
     * and bottom in that order.
     */
    public void setBounds(i3.k_2 bounds) {
        ((Region) this.value).set(bounds.a, bounds.b_3, bounds.c, bounds.d);
    }

    public void focusAndShowIme() {
        View view = (View) this.value;
        if (view != null) {
            View findFocus;
            // A text editor, or any view in edit mode, takes focus itself; otherwise the root's
            // current focus is used, then the content view if nothing has focus.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                findFocus = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                findFocus = view;
            }
            if (findFocus == null) {
                findFocus = view.getRootView().findViewById(android.R.id.content);
            }
            // The a4.f_2 task is posted only when the chosen view's window has focus; otherwise
            // nothing happens.
            if (findFocus != null && findFocus.hasWindowFocus()) {
                findFocus.post(new a4.f_2(15, findFocus));
            }
        }
    }

    public void registerInitializer(kotlin.reflect.KClass clazz, ea.c_2 initializer) {
        k_2.e(initializer, "initializer");
        // Each class may be registered once; a second registration throws IllegalArgumentException
        // naming the class and leaves the first entry in place.
        if (!((LinkedHashMap) this.value).containsKey(clazz)) {
            ((LinkedHashMap) this.value).put(clazz, new e_2(clazz, initializer));
        } else {
            StringBuilder builder = new StringBuilder("A `initializer` with the same `clazz` has already been added: ");
            builder.append(clazz.getQualifiedName());
            builder.append('.');
            throw new IllegalArgumentException(builder.toString().toString());
        }
    }

    /**
     * flag is not used, and value stays null.
     */
    public WrapperHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public WrapperHolder(boolean z) {
        this.kind = 6;
        this.value = new AtomicBoolean(z);
    }

    /**
     * Kind 11: builds source.b() m.a0_2 entries that share first and second, each taking
     * source.a(index), and get(int) reads them back.
     */
    public WrapperHolder(float first, float second, m.p_2 source) {
        this.kind = 11;
        m.a0_2[] entries = new m.a0_2[source.b()];
        for (int index = 0; index < entries.length; index++) {
            entries[index] = new m.a0_2(first, second, source.a(index));
        }
        this.value = entries;
    }

    @Override
    public String toString() {
        // Kind 9 shows the c2_2 set, kind 19 hands "<", the string value and ">" to p.h_2.f, and
        // other kinds fall back to Object's form.
        switch (this.kind) {
            case 9:
                return ((c2_2) this.value).toString();
            case 19:
                return p.h_2.f(new StringBuilder("<"), (String) this.value, '>');
            default:
                return super.toString();
        }
    }
}
