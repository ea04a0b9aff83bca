/*
 * Base class for list screens. inflateList builds the shared fragment_list layout, wires the
 * toolbar's back action and title, and stores the RecyclerView and the "data not found" view in
 * fields for subclasses. Call onEndReached only after inflateList, since it attaches to listRv,
 * which is null before then.
 */
package com.garvotec.view.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.ToolbarBindingBinding;

/** A list screen: the toolbar with back and its title, the rows, and "data not found". */
public abstract class BaseListFragment extends BaseFragment {
    protected RecyclerView listRv;
    protected TextView dataNotFound;

    protected View inflateList(LayoutInflater inflater, ViewGroup container, String title) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        ToolbarBindingBinding toolbar = ToolbarBindingBinding.bind(view.findViewById(R.id.toolbar));
        toolbar.setClickHandle(() -> getActivity().onBackPressed());
        toolbar.toolbarTitle.setText(title);
        dataNotFound = view.findViewById(R.id.dataNotFound);
        listRv = view.findViewById(R.id.listRv);
        // A vertical LinearLayoutManager is set here, so subclasses only need to supply an
        // adapter.
        listRv.setLayoutManager(new LinearLayoutManager(getContext()));
        return view;
    }

    /** Runs next each time the list is scrolled down to its end. */
    protected void onEndReached(Runnable next) {
        // Listeners accumulate, so calling onEndReached twice makes next run twice at the end.
        listRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // A positive dy keeps this to downward scrolls, and canScrollVertically(1)
                // returning false means the last row is fully shown.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    next.run();
                }
            }
        });
    }
}
