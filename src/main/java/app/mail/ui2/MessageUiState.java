/*
 * Immutable snapshot of thirteen values: an address id and address, a message list with a selected
 * message id, loading and refresh flags, error text with network and session flags, a UiMessage,
 * an HTML toggle and a new-mail flag. The static copy derives a new snapshot from an existing one,
 * with a bit mask choosing which fields carry over. equals, hashCode and toString each cover all
 * thirteen fields in declaration order.
 */
package app.mail.ui2;

import app.util.HashUtils;
import fa.k_2;

import java.util.ArrayList;
import java.util.List;

public final /* data */ class MessageUiState {
    public final Integer addressId;
    public final String address;
    public final List messages;
    public final Integer selectedMessageId;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean hasLoadedOnce;
    public final String error;
    public final boolean isNetworkError;
    public final boolean isSessionExpired;
    public final UiMessage message;
    public final boolean showHtml;
    public final boolean newMailArrived;

    /**
     * Stores every argument as given, keeping the caller's messages list reference; only messages
     * is passed to k_2.e.
     */
    public MessageUiState(Integer addressId, String address, List messages, Integer selectedMessageId, boolean isLoading, boolean isRefreshing, boolean hasLoadedOnce, String error, boolean isNetworkError, boolean isSessionExpired, UiMessage message, boolean showHtml, boolean newMailArrived) {
        k_2.e(messages, "messages");
        this.addressId = addressId;
        this.address = address;
        this.messages = messages;
        this.selectedMessageId = selectedMessageId;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.hasLoadedOnce = hasLoadedOnce;
        this.error = error;
        this.isNetworkError = isNetworkError;
        this.isSessionExpired = isSessionExpired;
        this.message = message;
        this.showHtml = showHtml;
        this.newMailArrived = newMailArrived;
    }

    /**
     * Mask bits double in declaration order, from 1 for addressId to 4096 for newMailArrived; a
     * set bit keeps the field from state and a clear bit takes the argument, so arguments under
     * set bits are ignored. Example: mask 8191 sets all thirteen bits and returns a state equal to
     * the input, while 8191 - 16 = 8175 takes only isLoading from its argument.
     */
    public static MessageUiState copy(MessageUiState state, Integer addressId, String address, ArrayList messages, Integer selectedMessageId, boolean isLoading, boolean isRefreshing, String error, boolean isSessionExpired, UiMessage message, boolean showHtml, boolean newMailArrived, int mask) {
        Integer nextAddressId = (mask & 1) != 0 ? state.addressId : addressId;
        String nextAddress = (mask & 2) != 0 ? state.address : address;
        List nextMessages = (mask & 4) != 0 ? state.messages : messages;
        Integer nextSelectedMessageId = (mask & 8) != 0 ? state.selectedMessageId : selectedMessageId;
        boolean nextIsLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
        boolean nextIsRefreshing = (mask & 32) != 0 ? state.isRefreshing : isRefreshing;
        // hasLoadedOnce has no argument: a clear bit 64 forces true, so mask 8175 keeps the old
        // value but mask 0 sets it.
        boolean nextHasLoadedOnce = (mask & 64) != 0 ? state.hasLoadedOnce : true;
        String nextError = (mask & 128) != 0 ? state.error : error;
        // isNetworkError has no argument either: a clear bit 256 resets it to false, so changing
        // error without setting bit 256 also clears this flag.
        boolean nextIsNetworkError = (mask & 256) != 0 ? state.isNetworkError : false;
        boolean nextIsSessionExpired = (mask & 512) != 0 ? state.isSessionExpired : isSessionExpired;
        UiMessage nextMessage = (mask & 1024) != 0 ? state.message : message;
        boolean nextShowHtml = (mask & 2048) != 0 ? state.showHtml : showHtml;
        boolean nextNewMailArrived = (mask & 4096) != 0 ? state.newMailArrived : newMailArrived;
        // Calling getClass makes a null state throw NullPointerException even when mask is 0 and
        // no field of state was read above.
        state.getClass();
        k_2.e(nextMessages, "messages");
        return new MessageUiState(nextAddressId, nextAddress, nextMessages, nextSelectedMessageId, nextIsLoading, nextIsRefreshing, nextHasLoadedOnce, nextError, nextIsNetworkError, nextIsSessionExpired, nextMessage, nextShowHtml, nextNewMailArrived);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageUiState)) {
            return false;
        }
        MessageUiState messageUiState = (MessageUiState) obj;
        if (!k_2.a(this.addressId, messageUiState.addressId)) {
            return false;
        }
        if (!k_2.a(this.address, messageUiState.address)) {
            return false;
        }
        if (k_2.a(this.messages, messageUiState.messages) && k_2.a(this.selectedMessageId, messageUiState.selectedMessageId) && this.isLoading == messageUiState.isLoading && this.isRefreshing == messageUiState.isRefreshing && this.hasLoadedOnce == messageUiState.hasLoadedOnce && k_2.a(this.error, messageUiState.error) && this.isNetworkError == messageUiState.isNetworkError && this.isSessionExpired == messageUiState.isSessionExpired && k_2.a(this.message, messageUiState.message) && this.showHtml == messageUiState.showHtml && this.newMailArrived == messageUiState.newMailArrived) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer id = this.addressId;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String addr = this.address;
        int addressHash = (idHash + (addr == null ? 0 : addr.hashCode())) * 31;
        int messagesHash = (this.messages.hashCode() + addressHash) * 31;
        Integer selectedId = this.selectedMessageId;
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((messagesHash + (selectedId == null ? 0 : selectedId.hashCode())) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.hasLoadedOnce);
        String str = this.error;
        int errorHash = HashUtils.mixBoolean(HashUtils.mixBoolean((flagsHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isNetworkError), 31, this.isSessionExpired);
        UiMessage uiMessage = this.message;
        int messageHash = HashUtils.mixBoolean((errorHash + (uiMessage != null ? uiMessage.hashCode() : 0)) * 31, 31, this.showHtml);
        // newMailArrived is added last as Boolean.hashCode, 1231 for true and 1237 for false, with
        // no further multiply.
        return Boolean.hashCode(this.newMailArrived) + messageHash;
    }

    @Override
    public final String toString() {
        return "MessageUiState(addressId=" + this.addressId + ", address=" + this.address + ", messages=" + this.messages + ", selectedMessageId=" + this.selectedMessageId + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", hasLoadedOnce=" + this.hasLoadedOnce + ", error=" + this.error + ", isNetworkError=" + this.isNetworkError + ", isSessionExpired=" + this.isSessionExpired + ", message=" + this.message + ", showHtml=" + this.showHtml + ", newMailArrived=" + this.newMailArrived + ")";
    }
}
