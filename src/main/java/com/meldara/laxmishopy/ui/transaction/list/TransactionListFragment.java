/*
 * Lists the user's orders with paging and pull to refresh. The user id is read from
 * SharedPreferences under "user_id" whenever it is needed. refresh reloads for that id, and
 * nextPage asks for more when the list reaches its end. The loadingMore stream drives both the
 * footer indicator and the swipe spinner. Tapping a row hands its TransactionObject to
 * NavigationController together with the activity.
 */
package com.meldara.laxmishopy.ui.transaction.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.FragmentTransactionListBinding;
import com.meldara.laxmishopy.ui.common.DataBoundListAdapter;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.transaction.TransactionListViewModel;
import com.meldara.laxmishopy.viewobject.TransactionObject;

/**
 * The logged-in user's orders, paged, with pull to refresh; a tap opens the order. Opened under the
 * login screen when nobody is logged in, it loads once the login returns to it.
 */
public class TransactionListFragment extends PSFragment {

    FragmentTransactionListBinding binding;
    private TransactionListViewModel viewModel;
    private DataBoundListAdapter<TransactionObject> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The id is read at swipe time rather than cached, so a login that happens after the view
        // was created is picked up.
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.refresh(pref.getString("user_id", "")));
        binding.transactionListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the bottom is reached, so every scroll
                // event at the bottom calls nextPage, possibly several times in a row.
                if (!recyclerView.canScrollVertically(1)) {
                    viewModel.nextPage();
                }
            }
        });
    }

    @Override
    protected void initViewModels() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_transaction_list_adapter, BR.transaction,
                transaction -> navigationController.navigateToTransactionDetail(getActivity(), transaction));
        binding.transactionListRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        viewModel.getTransactions().observe(getViewLifecycleOwner(), adapter::replace);
        // When loading ends, the swipe spinner is also stopped, so both a refresh and a page load
        // finish with no spinner showing.
        viewModel.loadingMore.observe(getViewLifecycleOwner(), loading -> {
            binding.setLoadingMore(loading);
            if (!loading) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        String userId = pref.getString("user_id", "");
        // The list loads only for a logged-in user whose view model holds no list yet. An empty id
        // means nobody is logged in, so nothing is requested. A retained list is reused after view
        // recreation instead of being reloaded.
        if (!userId.isEmpty() && viewModel.getTransactions().getValue() == null) {
            viewModel.refresh(userId);
        }
    }
}
