/*
 * Fills a lazy column from one AddressesUiState snapshot. Outside selection mode it first adds a
 * LoadMoreItem bound to $onSearch and a MailIconContent bound to listState. Then it adds one item
 * per filtered address, a trailing load-more item when more can be fetched, and last a fixed item
 * that is added on every pass.
 */
package addresses.ui;

import java.util.List;

import app.mail.ui2.AddressesUiState;


public final class AccountLazyList implements ea.c_2 {
    public final ea.c_2 $onDelete;
    public final ea.c_2 $onDetails;
    public final ea.a_2 $onLoadMore;
    public final ea.a_2 $onSearch;
    public final ea.c_2 $onSelect;
    public final ea.c_2 $onToggleSearch;
    public final ea.c_2 $onTransfer;
    public final AddressesUiState $state;
    public final ea.c_2 emptyContent;
    public final ea.a_2 listState;

    public AccountLazyList(AddressesUiState state, ea.a_2 onSearch, ea.a_2 listState, ea.c_2 emptyContent, ea.c_2 onToggleSearch, ea.c_2 onSelect, ea.c_2 onDetails, ea.c_2 onTransfer, ea.c_2 onDelete, ea.a_2 onLoadMore) {
        this.$state = state;
        this.$onSearch = onSearch;
        this.listState = listState;
        this.emptyContent = emptyContent;
        this.$onToggleSearch = onToggleSearch;
        this.$onSelect = onSelect;
        this.$onDetails = onDetails;
        this.$onTransfer = onTransfer;
        this.$onDelete = onDelete;
        this.$onLoadMore = onLoadMore;
    }

    @Override // ea.c_2
    public final Object invoke(Object obj) {
        v.g_2 LazyColumn = (v.g_2) obj;
        fa.k_2.e(LazyColumn, "$this$LazyColumn");
        AddressesUiState addressesUiState = this.$state;
        if (!addressesUiState.isSelecting) {
            f1.i_2 composableLambdaRef = new f1.i_2(new LoadMoreItem(addressesUiState, this.$onSearch, 0), true, 2048236208);
            v.g_2.a(LazyColumn, composableLambdaRef, 3);
            v.g_2.a(LazyColumn, new f1.i_2(new MailIconContent(this.listState, 0), true, 474743015), 3);
        }
        // filteredAddresses() is called once, and the same list feeds the count, the key lambda,
        // the type accessor and AccountListItems, so an index refers to the same address in all
        // four. An empty list registers no address items.
        List filteredAddresses = addressesUiState.filteredAddresses();
        material.ItemKeyLambda predicate = new material.ItemKeyLambda(28);
        int size = filteredAddresses.size();
        callbacks.IndexedKeyLambda keys = new callbacks.IndexedKeyLambda(3, predicate, filteredAddresses);
        ListItemAccessor type = new ListItemAccessor(0, filteredAddresses);
        f1.i_2 itemContent = new f1.i_2(new AccountListItems(filteredAddresses, addressesUiState, this.emptyContent, this.$onToggleSearch, this.$onSelect, this.$onDetails, this.$onTransfer, this.$onDelete), true, 802480018);
        // All address items are registered in one call with size as the count. Keys come from
        // IndexedKeyLambda over the same list and predicate.
        LazyColumn.a.a(size, new a6.m_2(keys, type, itemContent, 24));
        // Trailing item when more addresses can be loaded
        if (addressesUiState.hasMore && na.h_2.m0(addressesUiState.searchQuery)) {
            // Case index 1 makes LoadMoreItem use $onLoadMore here, while case 0 at the top uses
            // $onSearch. Both read the same state object.
            f1.i_2 composableLambdaRef2 = new f1.i_2(new LoadMoreItem(addressesUiState, this.$onLoadMore, 1), true, 1803218663);
            v.g_2.a(LazyColumn, composableLambdaRef2, 2);
        }
        // CONTENT_LAMBDA_17 is added whether or not the list is selecting or has more items, so it
        // is always the last item.
        v.g_2.a(LazyColumn, AddressDialogsKt.CONTENT_LAMBDA_17, 3);
        return r9.z_2.a;
    }
}
