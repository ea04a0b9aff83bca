/*
 * Reuses the same miller form layout as the add screen but titles it "Edit Miller"; ButterKnife
 * binds the title and sends the back button to the activity's back action.
 */
package com.garvotec.view.fragment.miller.editmiller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvotec.R;

/** The miller edit screen: its title and back. */
public class EditMillerFragment extends Fragment {
    @BindView(R.id.toolbarTitle)
    TextView toolbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_miller, container, false);
        // Binding fills the toolbar field, so it has to run before the title is written.
        ButterKnife.bind(this, view);
        toolbar.setText("Edit Miller");
        return view;
    }

    @OnClick(R.id.backbtn)
    void backBtnClick() {
        getActivity().onBackPressed();
    }
}
