package app.mail.ui2;

import app.model.MailMessage;
import app.util.HashUtils;
import fa.k_2;
import na.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Immutable snapshot of the inbox screen. It is replaced through copy rather than changed, and
 * equality covers every field, so snapshots with equal content compare equal.
 */
public final /* data */ class InboxUiState {
    public final List messages;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean hasLoadedOnce;
    public final String error;
    public final boolean isNetworkError;
    public final boolean isSessionExpired;
    public final UiMessage message;
    public final boolean newMailArrived;
    public final String searchQuery;
    public final InboxFilter filter;

    /**
     * Only messages and filter go through the k_2.e check; error, message and searchQuery are
     * stored without one.
     */
    public InboxUiState(List messages, boolean isLoading, boolean isRefreshing, boolean hasLoadedOnce, String error, boolean isNetworkError, boolean isSessionExpired, UiMessage message, boolean newMailArrived, String searchQuery, InboxFilter filter) {
        k_2.e(messages, "messages");
        k_2.e(filter, "filter");
        this.messages = messages;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.hasLoadedOnce = hasLoadedOnce;
        this.error = error;
        this.isNetworkError = isNetworkError;
        this.isSessionExpired = isSessionExpired;
        this.message = message;
        this.newMailArrived = newMailArrived;
        this.searchQuery = searchQuery;
        this.filter = filter;
    }

    /**
     * Each set bit of mask keeps that field from state, and a clear bit takes the argument. Bits
     * follow field order from 1 (messages) to 1024 (filter). For example, mask 1 | 1024 = 1025
     * keeps messages and filter and replaces the rest.
     */
    public static InboxUiState copy(InboxUiState state, List messages, boolean isLoading, boolean isRefreshing, String error, boolean isSessionExpired, UiMessage message, boolean newMailArrived, String searchQuery, InboxFilter filter, int mask) {
        List nextMessages = (mask & 1) != 0 ? state.messages : messages;
        boolean nextIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean nextIsRefreshing = (mask & 4) != 0 ? state.isRefreshing : isRefreshing;
        // hasLoadedOnce has no parameter, so with bit 8 clear the copy always has it true.
        boolean nextHasLoadedOnce = (mask & 8) != 0 ? state.hasLoadedOnce : true;
        String nextError = (mask & 16) != 0 ? state.error : error;
        boolean nextIsNetworkError = (mask & 32) != 0 ? state.isNetworkError : false;
        boolean nextIsSessionExpired = (mask & 64) != 0 ? state.isSessionExpired : isSessionExpired;
        UiMessage nextMessage = (mask & 128) != 0 ? state.message : message;
        boolean nextNewMailArrived = (mask & 256) != 0 ? state.newMailArrived : newMailArrived;
        String nextSearchQuery = (mask & 512) != 0 ? state.searchQuery : searchQuery;
        InboxFilter nextFilter = (mask & 1024) != 0 ? state.filter : filter;
        // This dereferences state even when mask is 0 and no field was read, so a null state
        // always fails here with NullPointerException.
        state.getClass();
        k_2.e(nextMessages, "messages");
        k_2.e(nextSearchQuery, "searchQuery");
        k_2.e(nextFilter, "filter");
        return new InboxUiState(nextMessages, nextIsLoading, nextIsRefreshing, nextHasLoadedOnce, nextError, nextIsNetworkError, nextIsSessionExpired, nextMessage, nextNewMailArrived, nextSearchQuery, nextFilter);
    }

    /**
     * Counts messages whose isRead is false. An empty list returns 0 without iterating.
     */
    public final int unreadCount() {
        List list = this.messages;
        if (list.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Object item : list) {
            if (((MailMessage) item).isRead) {
                continue;
            } else {
                count++;
                // The counter only turns negative after passing Integer.MAX_VALUE. That case
                // throws instead of returning a wrapped count.
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    /**
     * The filter is applied first, and the search query then runs on the filtered result.
     */
    public final List filteredMessages() {
        int ordinal = this.filter.ordinal();
        List list = this.messages;
        // Ordinal 0 keeps every message, 1 keeps unread ones and 2 keeps those with a one-time code.
        // Any other ordinal throws.
        if (ordinal != 0) {
            ArrayList filtered;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new k8.h_2();
                }
                filtered = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((MailMessage) next).hasOtpCode()) {
                        filtered.add(next);
                    }
                }
            } else {
                filtered = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!((MailMessage) next).isRead) {
                        filtered.add(next);
                    }
                }
            }
            list = filtered;
        }
        String str = this.searchQuery;
        // When this check passes, the list is returned as is. For ordinal 0 that is messages
        // itself, not a copy.
        if (h_2.m0(str)) {
            return list;
        }
        String query = h_2.z0(str).toString();
        ArrayList builder = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            MailMessage mailMessage = (MailMessage) next;
            // A message is kept when subject, sender, preview or bodyText passes the check against
            // query. A null preview or bodyText is skipped rather than checked. bodyText is
            // checked with false as the last argument, the others with true.
            if (!h_2.c0(mailMessage.subject, query, true) && !h_2.c0(mailMessage.sender, query, true)) {
                String preview = mailMessage.preview;
                if (preview == null || !h_2.c0(preview, query, true)) {
                    String bodyText = mailMessage.bodyText;
                    if (bodyText == null || !h_2.c0(bodyText, query, false)) {
                        continue;
                    }
                }
            }
            builder.add(next);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxUiState)) {
            return false;
        }
        InboxUiState other = (InboxUiState) obj;
        if (!k_2.a(this.messages, other.messages)) {
            return false;
        }
        return this.isLoading == other.isLoading && this.isRefreshing == other.isRefreshing && this.hasLoadedOnce == other.hasLoadedOnce && k_2.a(this.error, other.error) && this.isNetworkError == other.isNetworkError && this.isSessionExpired == other.isSessionExpired && k_2.a(this.message, other.message) && this.newMailArrived == other.newMailArrived && k_2.a(this.searchQuery, other.searchQuery) && this.filter == other.filter;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, covering the same fields
        // equals compares.
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(this.messages.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.hasLoadedOnce);
        String str = this.error;
        int errorHash = HashUtils.mixBoolean(HashUtils.mixBoolean((flagsHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isNetworkError), 31, this.isSessionExpired);
        UiMessage uiMessage = this.message;
        return this.filter.hashCode() + HashUtils.mixString(HashUtils.mixBoolean((errorHash + (uiMessage != null ? uiMessage.hashCode() : 0)) * 31, 31, this.newMailArrived), 31, this.searchQuery);
    }

    @Override
    public final String toString() {
        return "InboxUiState(messages=" + this.messages + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", hasLoadedOnce=" + this.hasLoadedOnce + ", error=" + this.error + ", isNetworkError=" + this.isNetworkError + ", isSessionExpired=" + this.isSessionExpired + ", message=" + this.message + ", newMailArrived=" + this.newMailArrived + ", searchQuery=" + this.searchQuery + ", filter=" + this.filter + ")";
    }
}
