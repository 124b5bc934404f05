/*
 * Bundles many unrelated two-argument callbacks into one class. g switches on the id stored in e
 * and casts the captured object f to whatever that case needs, so the id chosen at construction
 * fixes the behavior for the life of the instance. The cases include UI content that receives a
 * composer and an int of change flags, label lookups, and delimiter searches over a CharSequence.
 * Others handle a changed set and a snapshot, updating shared collections under a lock or a
 * compare-and-set loop; one folds coroutine-context elements and two pack alignment offsets into a
 * long. Case 28 alone goes to the private helper b, and ids outside 0 to 28 run the default case.
 */
package a0;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.mail.ui.ListBuilderLambda;
import app.mail.ui2.AddressViewModel;
import app.mail.ui2.AddressesUiState;
import app.mail.ui2.CreateAddressesAction;
import app.mail.ui2.InboxUiState;
import app.mail.ui2.MessageUiState;
import app.mail.ui2.PlansUiState;
import app.mail.ui2.PurchaseResult;
import app.model.ApiKey;
import app.model.MailMessage;
import app.text.TextItem;
import app.theme.Colors;
import app.worker.IntrinsicsKt;
import com.ixnerex.app.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k4_2;
import app.address.k6_2;

/**
 * Both fields are final and set only by the constructors, so the case an instance runs and the
 * object it works on cannot change after construction.
 */
public final class y_2 implements ea.e_2 {
    /**
     * Case selector read by g: values 0 to 28 pick a numbered case and any other value runs the
     * default case, the API-key content.
     */
    public final int e;
    /**
     * Captured object whose required type depends on e; a mismatched pair fails with
     * ClassCastException at the first cast inside g.
     */
    public final Object f;

    /**
     * Sets the same fields as the two-argument constructor; the leading int is ignored.
     */
    public y_2(int unused, int id, Object captured) {
        e = id;
        f = captured;
    }

    /**
     * Handler for case 28, deciding under owner's lock whether owner.f is signalled for a set of
     * changed objects. With d null the decision rests on s9.l_2.b0 over the changed set and
     * owner.b. Otherwise the answer is yes when any occupied key of d is contained in the changed
     * set. The snapshot is cast but not read.
     */
    private final Object b(Object changed, Object snapshot) {
        v0.c2_2 owner = (v0.c2_2) f;
        Set set = (Set) changed;
        j1.g_2 changeSnapshot = (j1.g_2) snapshot;
        sa.u_2 waiter;
        // The waiter is only chosen inside the lock; calling o on it happens after the block ends,
        // so o runs without holding owner.a.
        synchronized (owner.a) {
            j.l0_2 pending = owner.d;
            search: {
                if (pending == null) {
                    // A true result here picks owner.f even though there is no pending set to
                    // search.
                    if (s9.l_2.b0((Iterable) set, owner.b)) {
                        waiter = owner.f;
                    } else {
                        waiter = null;
                    }
                } else {
                    // Walks the occupied slots of the set's metadata words, eight slots per word.
                    Object[] keys = pending.b;
                    long[] metadata = pending.a;
                    // lastIndex is metadata.length minus 2, so the loop visits words 0 through
                    // lastIndex and never reads the final word. An array shorter than 2 gives a
                    // negative lastIndex and no scan.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            // When this mask test equals the constant, every byte of the word has
                            // its high bit set. No slot in it could then pass the below-128 check,
                            // so the whole word is skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for each word before lastIndex and 7 for the word
                                // at lastIndex. With lastIndex 1, word 0 gives ~(-1)>>>31 = 0, so
                                // 8 slots, and word 1 gives ~0>>>31 = 1, so 7 slots.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 marks a slot to test, and its key sits at
                                    // groupIndex*8 + slot, so word 1 slot 3 reads keys[11]. The
                                    // first key found in the changed set ends the whole search
                                    // through the labeled break.
                                    if ((0xffL & word) < 128L && set.contains(keys[(groupIndex << 3) + slot])) {
                                        waiter = owner.f;
                                        break search;
                                    }
                                    // Shifting by 8 moves the next slot's byte into the low
                                    // position that the below-128 check reads.
                                    word >>= 8;
                                }
                                // Only the word at lastIndex can have fewer than 8 slots, so this
                                // break ends the scan after that last word.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                        // Reached when the scan finished with no pending key found in the changed
                        // set.
                        waiter = null;
                    } else {
                        waiter = null;
                    }
                }
            }
        }
        if (waiter != null) {
            // Runs outside the synchronized block. The return value is the same unit object
            // whether or not a waiter was found.
            waiter.o(r9.z_2.a);
        }
        return r9.z_2.a;
    }

    /**
     * Dispatches on e. Content and side-effect cases return r9.z_2.a, while cases 3, 4 and 5
     * return a String, and 6 returns a list or null. Cases 11 and 12 return a pair or null, 14
     * returns Boolean.TRUE, 17 and 18 return an i3.j_2, and 23 returns an Integer.
     */
    @Override
    public final Object g(Object first, Object second) {
        int id = e;
        // Starts null and is returned as-is by cases 6, 11 and 12 when nothing is found; cases 23
        // and 27 reuse it as a scratch variable.
        Object result = null;
        switch (id) {
            case 0:
                {
                    l0.y0_2 state = (l0.y0_2) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    ((Integer) second).getClass();
                    // The Integer argument is only null-checked with getClass and otherwise
                    // unused; g1_2.g receives v0.p_2.D(1) as its flags instead.
                    g1_2.g(state, composer, v0.p_2.D(1));
                    return r9.z_2.a;
                }
            case 1:
                {
                    // Only the a field of the second argument reaches target.e; the first argument
                    // is cast and not read.
                    r1_2 target = (r1_2) f;
                    f2.w_2 change = (f2.w_2) first;
                    target.e(((r1.b_2) second).a);
                    return r9.z_2.a;
                }
            case 2:
                {
                    MainActivity activity = (MainActivity) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    int stable = MainActivity.stableFlags;
                    // Q receives the lowest flag bit and whether the two low bits differ from 2:
                    // changed 2 gives (0, false) and changed 3 gives (1, true). When Q returns
                    // false, T is called and Content is not reached.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Both ids are read from the activity on each pass through this branch and
                        // are passed as Integer, so either may be null.
                        IntrinsicsKt.Content((Integer) activity.pendingMessageId.getValue(),
                                (Integer) activity.pendingEmailId.getValue(), composer, 0);
                    } else {
                        composer.T();
                    }
                    return r9.z_2.a;
                }
            case 3:
                {
                    d0.d_2 item = (d0.d_2) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    ((Integer) second).getClass();
                    // The label read is bracketed by Y with a fixed key and a closing p(false),
                    // and the case returns the label rather than unit; cases 4 and 5 follow the
                    // same pattern.
                    composer.Y(666084174);
                    String label = item.b;
                    composer.p(false);
                    return label;
                }
            case 4:
                {
                    TextClassification classification = (TextClassification) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    ((Integer) second).intValue();
                    composer.Y(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.p(false);
                    return label;
                }
            case 5:
                {
                    RemoteAction action = (RemoteAction) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    ((Integer) second).intValue();
                    composer.Y(-1376593684);
                    // toString is called on the title directly, so a null title throws
                    // NullPointerException.
                    String title = action.getTitle().toString();
                    composer.p(false);
                    return title;
                }
            case 6:
                {
                    ea.e_2 save = (ea.e_2) f;
                    i1.b_2 scope = (i1.b_2) first;
                    // save receives the same scope and second argument, and its result must be a
                    // List or the cast fails.
                    List list = (List) save.g(scope, second);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        // Null entries are not checked and are kept in the returned copy.
                        if (item != null) {
                            i1.g_2 registry = scope.f;
                            // With a null registry every item passes. Otherwise the first item
                            // that c rejects aborts the call with its position: a rejected element
                            // at index 2 gives "item at index 2 can't be saved: " followed by the
                            // item.
                            if (registry != null && !registry.c(item)) {
                                String message = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list yields null. A non-empty list is copied into a new ArrayList,
                    // so the caller gets a list separate from the one save returned.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 7:
                {
                    j1.v_2 observer = (j1.v_2) f;
                    Set set = (Set) first;
                    j1.g_2 snapshot = (j1.g_2) second;
                    // pending holds null, a single Set, or a List of batches, and each call merges
                    // its set into whatever is currently stored.
                    AtomicReference pending = observer.b;
                    while (true) {
                        Object current = pending.get();
                        Collection updated;
                        if (current == null) {
                            // The first batch is stored as the set itself.
                            updated = (Collection) set;
                        } else if (current instanceof Set) {
                            // A second batch replaces the single Set with the value J builds from
                            // both sets.
                            updated = a6.f_2.J(new Set[]{(Set) current, set});
                        } else {
                            // Any other stored type is reported through v0.k_2.b and then ends the
                            // call with k8.h_2.
                            if (!(current instanceof List)) {
                                v0.k_2.b("Unexpected notification");
                                throw new k8.h_2();
                            }
                            updated = s9.l_2.n0((Collection) current, a6.f_2.I(set));
                        }
                        // A failed compareAndSet is retried with the same merged value while
                        // pending still holds current. Once another thread has replaced it, the
                        // outer loop reads again and rebuilds the merge from the new value.
                        do {
                            if (pending.compareAndSet(current, updated)) {
                                // c is consulted only after the merge is published; when it
                                // returns true, observer.a receives a new w_2 with id 15 wrapping
                                // the observer.
                                if (observer.c()) {
                                    observer.a.invoke(new w_2(15, observer));
                                }
                                return r9.z_2.a;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 8:
                {
                    fa.v_2 holder = (fa.v_2) f;
                    f2.w_2 change = (f2.w_2) first;
                    r1.b_2 offset = (r1.b_2) second;
                    // a() is called on the change before the offset's a field is stored into
                    // holder.e.
                    change.a();
                    holder.e = offset.a;
                    return r9.z_2.a;
                }
            case 9:
                {
                    m.f0_2 content = (m.f0_2) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    ((Integer) second).getClass();
                    // D(1) supplies the flags here; case 15 passes D(7) the same way.
                    content.a(v0.p_2.D(1), composer);
                    return r9.z_2.a;
                }
            case 10:
                {
                    AddressViewModel viewModel = (AddressViewModel) f;
                    int requested = (Integer) first;
                    String text = (String) second;
                    // count comes from q applied to requested with the bounds 1 and 20, and that
                    // value, not requested, goes to CreateAddressesAction.
                    int count = a6.f_2.q(requested, 1, 20);
                    ta.z0_2 state = viewModel.state;
                    // While isCreating is true the call returns at once, without touching state or
                    // launching any work.
                    if (!((AddressesUiState) state.getValue()).isCreating) {
                        // The replacement state is the copy built by copy$default with the given
                        // mask. It is written through j before the launch call below.
                        state.j(null,
                                AddressesUiState.copy$default((AddressesUiState) state.getValue(), null, null, false, 0, false,
                                false, false, false, 0, true, false, null, false, null, null, false, null, null, null, null,
                                false, null, false, false, false, false, null, false, 939523583));
                        // The action is started through qa.w_2.u on the value s0_2.g returns for
                        // the view model, and carries count, the view model and text.
                        qa.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null,
                                new CreateAddressesAction(count, viewModel, text, null), 3);
                    }
                    return r9.z_2.a;
                }
            case 11:
                {
                    List delimiters = (List) f;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    // e checks the receiver under the given parameter name before any search.
                    fa.k_2.e(sequence, "$this$DelimitedRangesSequence");
                    r9.j_2 found;
                    search: {
                        // A single delimiter goes through k0. Several delimiters are tried one by
                        // one at each position of the sequence.
                        if (delimiters.size() == 1) {
                            int size = delimiters.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            // A negative result from k0 means no match, which leaves found null
                            // and makes the case return null.
                            int index = na.h_2.k0(sequence, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                found = new r9.j_2(position, delimiter);
                            } else {
                                found = null;
                            }
                        } else {
                            int index;
                            // The scan starts at startIndex, raised to 0 when negative, and steps
                            // by 1 toward sequence.length().
                            ka.b_2 indices = new ka.d_2(index = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                            int step = indices.g;
                            int last = indices.f;
                            // Strings are matched with na.o_2.U and other CharSequences with
                            // na.h_2.o0; the two loops are otherwise identical.
                            if (sequence instanceof String) {
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        // At each index the delimiters are tried in list order and
                                        // the first match wins. With ["ab", "a"], the text "ab" at
                                        // index 0 matches "ab", not "a".
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                        } while (!na.o_2.U(0, delimiter, (String) sequence, false, index, delimiter.length()));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer position = index;
                                            found = new r9.j_2(position, matched);
                                            break search;
                                        }
                                        // Reaching last without a match ends the scan with found
                                        // null.
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!na.h_2.o0(delimiter, 0, sequence, index, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = index;
                                        found = new r9.j_2(position, matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    // The (index, delimiter) pair becomes (index, delimiter length). Delimiters
                    // [", ", ";"] in "a;b, c" give (1, ";") and then (1, 1) from start 0, and (3,
                    // 2) from start 2.
                    if (found != null) {
                        Object position = found.e;
                        Integer length = ((String) found.f).length();
                        result = new r9.j_2(position, length);
                    }
                    return result;
                }
            case 12:
                {
                    char[] delimiters = (char[]) f;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    fa.k_2.e(sequence, "$this$DelimitedRangesSequence");
                    // A non-negative value from l0 becomes the position, paired with length 1
                    // because each delimiter is a single char; a negative value yields null.
                    int index = na.h_2.l0(sequence, delimiters, startIndex, false);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new r9.j_2(position, length);
                    }
                    return result;
                }
            case 13:
                {
                    TextItem item = (TextItem) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    // Uses the same Q check as case 2; only when it passes is the item's text
                    // handed to b6_2.b.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        b6_2.b(item.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return r9.z_2.a;
                }
            case 14:
                {
                    q.x1_2 node = (q.x1_2) f;
                    float x = (Float) first;
                    float y = (Float) second;
                    // The launch runs on the value node.C0() returns and carries the node and both
                    // coordinates; the case returns Boolean.TRUE right after the call.
                    qa.w_2.u(node.C0(), null, null, new q.w1_2(node, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 15:
                {
                    k4_2 content = (k4_2) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    ((Integer) second).getClass();
                    content.a(v0.p_2.D(7), composer);
                    return r9.z_2.a;
                }
            case 16:
                {
                    InboxUiState inbox = (InboxUiState) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    // Inside the Q branch, b0 opens a node and k(factory) is called when S is set,
                    // l0 otherwise. The C and y calls then fill it, and the closing p(true) ends
                    // it, so any added child must go between b0 and p(true).
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        l1.l_2 modifier = l1.l_2.a;
                        t.s_2 measurePolicy = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
                        // Long.hashCode folds composer.T into an int before it is stored through
                        // C.
                        int keyHash = Long.hashCode(composer.T);
                        v0.i1_2 locals = composer.l();
                        l1.o_2 materialized = l1.a_2.c(modifier, composer);
                        l2.h_2.a.getClass();
                        l2.f_2 factory = l2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v0.p_2.C(l2.g_2.f, measurePolicy, composer);
                        v0.p_2.C(l2.g_2.e, locals, composer);
                        Integer keyHashValue = keyHash;
                        v0.p_2.C(l2.g_2.g, keyHashValue, composer);
                        v0.p_2.y(composer, l2.g_2.h);
                        v0.p_2.C(l2.g_2.d, materialized, composer);
                        v0.l2_2 typographyLocal = k6_2.a;
                        b6_2.b("Inbox", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((j6_2) composer.j(typographyLocal)).g, composer, 6, 0, 131070);
                        // The unread line appears only for a positive count, so 3 gives "3
                        // unread". Each branch opens its own Y with a distinct key and closes it
                        // with p(false), so a group exists whichever branch runs.
                        if (inbox.unreadCount() > 0) {
                            composer.Y(355924453);
                            // unreadCount is called again here, and the text uses this second
                            // value.
                            String unread = inbox.unreadCount() + " unread";
                            w2.m0 style = ((j6_2) composer.j(typographyLocal)).o;
                            b6_2.b(unread, null, ((r0.t0_2) composer.j(r0.u0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.Y(356177878);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return r9.z_2.a;
                }
            case 17:
                {
                    l1.f_2 alignment = (l1.f_2) f;
                    i3.l_2 size = (i3.l_2) first;
                    i3.m_2 direction = (i3.m_2) second;
                    // Only the low 32 bits of size.a reach alignment.a. The masked result fills
                    // the lower half of packed and the upper half is 0: a result of 12 gives 12,
                    // and -3 gives 0xFFFFFFFD because the mask drops the sign extension.
                    long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new i3.j_2(packed);
                }
            case 18:
                {
                    l1.g_2 alignment = (l1.g_2) f;
                    i3.l_2 size = (i3.l_2) first;
                    i3.m_2 direction = (i3.m_2) second;
                    // Unlike case 17, the whole size.a and the direction go to alignment.a with 0
                    // as the first argument, and its long result is used unmasked.
                    long packed = alignment.a(0L, size.a, direction);
                    return new i3.j_2(packed);
                }
            case 19:
                {
                    MessageUiState message = (MessageUiState) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        l1.l_2 modifier = l1.l_2.a;
                        t.s_2 measurePolicy = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.i1_2 locals = composer.l();
                        l1.o_2 materialized = l1.a_2.c(modifier, composer);
                        l2.h_2.a.getClass();
                        l2.f_2 factory = l2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v0.p_2.C(l2.g_2.f, measurePolicy, composer);
                        v0.p_2.C(l2.g_2.e, locals, composer);
                        Integer keyHashValue = keyHash;
                        v0.p_2.C(l2.g_2.g, keyHashValue, composer);
                        v0.p_2.y(composer, l2.g_2.h);
                        v0.p_2.C(l2.g_2.d, materialized, composer);
                        // A null address shows "Inbox" as the title and also skips the address
                        // line below.
                        String address = message.address;
                        // Shows the part of the address before '@' as the title.
                        String title = address != null ? na.h_2.x0(address, '@') : "Inbox";
                        v0.l2_2 typographyLocal = k6_2.a;
                        b6_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                                ((j6_2) composer.j(typographyLocal)).h, composer, 0, 24960, 110590);
                        // The full address appears only when non-null. It is limited by the 5 and
                        // 1 arguments that the title passes as 2 and 1.
                        if (message.address != null) {
                            composer.Y(474287629);
                            String fullAddress = message.address;
                            // The style is built by m0.a from Colors.Accent and the b_3 value of
                            // typography o's a field; the color comes from the s field of the
                            // scheme read through u0_2.a.
                            w2.m0 addressStyle = w2.m0.a(Colors.Accent, 0L,
                                    ((j6_2) composer.j(typographyLocal)).o.a.b_3, null, null, 0L, 0L, null, 16777213);
                            b6_2.b(fullAddress, null, ((r0.t0_2) composer.j(r0.u0_2.a)).s, 0L, 0L, null, 0L, 5, false,
                                    1, 0, addressStyle, composer, 0, 24960, 110586);
                            composer.p(false);
                        } else {
                            composer.Y(474741903);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return r9.z_2.a;
                }
            case 20:
                {
                    MailMessage mail = (MailMessage) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        b6_2.b(mail.senderName(), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                                ((j6_2) composer.j(k6_2.a)).h, composer, 0, 24960, 110590);
                    } else {
                        composer.T();
                    }
                    return r9.z_2.a;
                }
            case 21:
                {
                    PlansUiState plans = (PlansUiState) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        l1.l_2 modifier = l1.l_2.a;
                        t.s_2 measurePolicy = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.i1_2 locals = composer.l();
                        l1.o_2 materialized = l1.a_2.c(modifier, composer);
                        l2.h_2.a.getClass();
                        l2.f_2 factory = l2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v0.p_2.C(l2.g_2.f, measurePolicy, composer);
                        v0.p_2.C(l2.g_2.e, locals, composer);
                        Integer keyHashValue = keyHash;
                        v0.p_2.C(l2.g_2.g, keyHashValue, composer);
                        v0.p_2.y(composer, l2.g_2.h);
                        v0.p_2.C(l2.g_2.d, materialized, composer);
                        v0.l2_2 typographyLocal = k6_2.a;
                        b6_2.b("Plans", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((j6_2) composer.j(typographyLocal)).g, composer, 6, 0, 131070);
                        // A balance of "42" gives "42 emails remaining"; concat is called on
                        // currentBalance, so that field must be non-null.
                        String remaining = plans.currentBalance.concat(" emails remaining");
                        w2.m0 style = ((j6_2) composer.j(typographyLocal)).o;
                        b6_2.b(remaining, null, ((r0.t0_2) composer.j(r0.u0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return r9.z_2.a;
                }
            case 22:
                {
                    PurchaseResult purchase = (PurchaseResult) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        l1.l_2 modifier = l1.l_2.a;
                        t.s_2 measurePolicy = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.i1_2 locals = composer.l();
                        l1.o_2 materialized = l1.a_2.c(modifier, composer);
                        l2.h_2.a.getClass();
                        l2.f_2 factory = l2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v0.p_2.C(l2.g_2.f, measurePolicy, composer);
                        v0.p_2.C(l2.g_2.e, locals, composer);
                        Integer keyHashValue = keyHash;
                        v0.p_2.C(l2.g_2.g, keyHashValue, composer);
                        v0.p_2.y(composer, l2.g_2.h);
                        v0.p_2.C(l2.g_2.d, materialized, composer);
                        String text = purchase.message;
                        int emailsAdded = purchase.emailsAdded;
                        b6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The message text above is shown in every case, while the call on t.c_2.d
                        // and the summary below appear only when emailsAdded is positive.
                        if (emailsAdded > 0) {
                            composer.Y(-320069543);
                            t.c_2.d(t.g1_2.b(modifier, 8), composer);
                            // With 100 added and a balance of 150 the summary reads "100 emails
                            // added. New balance: 150.", and a balance of -1 gives "100 emails
                            // added. New balance: Unlimited.".
                            int newBalance = purchase.newBalance;
                            // A balance of -1 stands for an unlimited plan.
                            String summary = emailsAdded + " emails added. New balance: "
                                    + (newBalance == -1 ? "Unlimited" : String.valueOf(newBalance)) + ".";
                            w2.m0 style = ((j6_2) composer.j(k6_2.a)).k;
                            b6_2.b(summary, null, ((r0.t0_2) composer.j(r0.u0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0,
                                    0, style, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.Y(-319461230);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return r9.z_2.a;
                }
            case 23:
                {
                    ua.u_2 collector = (ua.u_2) f;
                    int count = (Integer) first;
                    v9.f_2 element = (v9.f_2) second;
                    // Each element of the emitting context is compared with the element that
                    // collector.i holds under the same key, and count accumulates the result.
                    v9.g_2 key = element.getKey();
                    v9.f_2 collectElement = collector.i.k(key);
                    // For the job key the emission's job is walked upward until it reaches the
                    // collecting job or a job that is not a va.q_2.
                    if (key == qa.r_2.f) {
                        // The emitting job must descend from the collecting job.
                        qa.w0_2 collectJob = (qa.w0_2) collectElement;
                        qa.w0_2 emissionJob = (qa.w0_2) element;
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof va.q_2)) {
                                result = emissionJob;
                                break;
                            }
                            va.q_2 scope = (va.q_2) emissionJob;
                            // The parent handle is read from the scope through qa.d1_2.f; a
                            // missing handle ends the walk with null.
                            qa.j_2 parentHandle = (qa.j_2) qa.d1_2.f.get(scope);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Any result other than the collecting job throws. With a null collecting
                        // job, the walk must also end at null to pass.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job key adds to the count only when a collecting job exists.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A different element under any other key sets the count to
                        // Integer.MIN_VALUE, so adding one for each later element still leaves it
                        // negative.
                        count = Integer.MIN_VALUE;
                    } else {
                        // An element identical to the collector's adds one.
                        count++;
                    }
                    return count;
                }
            case 24:
                {
                    f1.p_2 recorder = (f1.p_2) f;
                    ((Integer) first).getClass();
                    // The three instanceof checks are independent, so one value may pass through
                    // more than one branch.
                    if (second instanceof v0.f_2) {
                        v0.f_2 state = (v0.f_2) second;
                        j.l0_2 observed = recorder.h;
                        // The observed set is created on first use and stored in recorder.h, so
                        // later calls add to the same set.
                        if (observed == null) {
                            j.l0_2 emptySet = j.t0_2.a;
                            observed = new j.l0_2();
                            recorder.h = observed;
                        }
                        // The state is added to the set first and then passed to recorder.f.b.
                        observed.k(state);
                        recorder.f.b(state);
                    }
                    if (second instanceof v0.x1_2) {
                        recorder.e((v0.x1_2) second);
                    }
                    if (second instanceof v0.n1_2) {
                        ((v0.n1_2) second).e();
                    }
                    return r9.z_2.a;
                }
            case 25:
                {
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.T();
                    return r9.z_2.a;
                }
            case 26:
                {
                    v0.t0_2 manager = (v0.t0_2) f;
                    Set set = (Set) first;
                    j1.g_2 snapshot = (j1.g_2) second;
                    // Everything runs under manager.a. Each occupied observer key goes to action,
                    // then each waiter gets o(unit), then b is called on manager.d.
                    synchronized (manager.a) {
                        j.k0_2 observers = manager.b;
                        // The action captures the changed set and the manager, and fa.z_2.b(1,
                        // action) is called on it before any key is visited.
                        ListBuilderLambda action = new ListBuilderLambda(3, set, manager);
                        fa.z_2.b(1, action);
                        Object[] observerKeys = observers.b;
                        long[] observerMetadata = observers.a;
                        int lastIndex = observerMetadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long word = observerMetadata[groupIndex];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            // Uses the same slot walk as b: a byte below 128 marks
                                            // an entry, and its key is found at groupIndex*8 +
                                            // slot.
                                            action.invoke(observerKeys[(groupIndex << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        j.l0_2 waiters = manager.d;
                        Object[] waiterKeys = waiters.b;
                        long[] waiterMetadata = waiters.a;
                        int waiterLastIndex = waiterMetadata.length - 2;
                        if (waiterLastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long word = waiterMetadata[groupIndex];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(groupIndex - waiterLastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Each marked entry of manager.d is cast to sa.u_2 and
                                        // receives the unit object through o.
                                        if ((word & 0xffL) < 128L) {
                                            ((sa.u_2) waiterKeys[(groupIndex << 3) + slot]).o(r9.z_2.a);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == waiterLastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        // b is called on manager.d only after every waiter in it has been handed
                        // the unit.
                        manager.d.b();
                    }
                    return r9.z_2.a;
                }
            case 27:
                {
                    v0.u1_2 recomposer = (v0.u1_2) f;
                    Set set = (Set) first;
                    j1.g_2 snapshot = (j1.g_2) second;
                    synchronized (recomposer.c) {
                        // Changes are recorded only when the value in recomposer.u compares at or
                        // above Idle. Otherwise the set is dropped and nothing is resumed.
                        if (((v0.r1_2) recomposer.u.getValue()).compareTo(v0.r1_2.Idle) >= 0) {
                            j.l0_2 changes = recomposer.h;
                            // A w0.d_2 exposes its backing set as e, which is walked slot by slot;
                            // any other set uses its iterator. Both paths apply the same filter.
                            if (set instanceof w0.d_2) {
                                j.l0_2 elements = ((w0.d_2) set).e;
                                Object[] keys = elements.b;
                                long[] metadata = elements.a;
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int groupIndex = 0;
                                    while (true) {
                                        long word = metadata[groupIndex];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object changed = keys[(groupIndex << 3) + slot];
                                                    // A j1.z_2 is added only when e(1) returns true; any
                                                    // other object is added unconditionally.
                                                    if (!(changed instanceof j1.z_2) || ((j1.z_2) changed).e(1)) {
                                                        changes.a(changed);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (groupIndex == lastIndex) {
                                            break;
                                        }
                                        groupIndex++;
                                    }
                                }
                            } else {
                                for (Object changed : set) {
                                    if (changed instanceof j1.z_2 && !((j1.z_2) changed).e(1)) {
                                        continue;
                                    }
                                    changes.a(changed);
                                }
                            }
                            // y is called only in the recorded branch, while the lock is still
                            // held.
                            result = recomposer.y();
                        }
                    }
                    // A non-null value from y has f called with the unit after the lock on
                    // recomposer.c is released.
                    if (result != null) {
                        Object unit = r9.z_2.a;
                        ((qa.g_2) result).f(unit);
                    }
                    return r9.z_2.a;
                }
            case 28:
                // Set-change handler whose lock and slot scan live in b.
                return b(first, second);
            default:
                {
                    // Reached for id 29 and for any id outside 0 to 28.
                    ApiKey key = (ApiKey) f;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The label comes from b.m_2.i with "Revoke key " and the key's prefix.
                        // The context comes from IntrinsicsKt.appContext() and the color from the
                        // w field of the scheme read through u0_2.a.
                        r0.k2_2.b(IntrinsicsKt.appContext(), b.m_2.i("Revoke key ", key.prefix), null,
                                ((r0.t0_2) composer.j(r0.u0_2.a)).w, composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return r9.z_2.a;
                }
        }
    }

    /**
     * Sets the case id and the captured object; the three-argument constructor drops its first int
     * and does the same.
     */
    public y_2(int id, Object captured) {
        e = id;
        f = captured;
    }
}
