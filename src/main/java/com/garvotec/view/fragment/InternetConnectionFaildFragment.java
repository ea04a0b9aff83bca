/*
 * Shows a connection-failed screen whose retry button checks connectivity again: while offline it
 * stays put and shows a toast, and once online it leaves through the host activity's back
 * handling.
 */
package com.garvotec.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvotec.R;
import com.garvotec.utils.InternetConnection;

import es.dmoral.toasty.Toasty;

public class InternetConnectionFaildFragment extends Fragment {
    View view;

    public InternetConnectionFaildFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_internet_connection_faild, container, false);
        // Binding hooks the retry view's click to retry through its @OnClick annotation.
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.retry)
    public void retry() {

        boolean connected = InternetConnection.isOnline(getActivity());
        // Offline: stay on this screen and prompt the user, changing nothing else.
        if (!connected) {
            Toasty.info(getActivity(), "Please Check Your Internet Connection", Toast.LENGTH_LONG).show();

        } else {
            getActivity().onBackPressed();
        }
    }
}
