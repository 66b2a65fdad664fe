package com.lannoza.finance.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.Unbinder;

/**
 * Shares the app: a line about it and a button that opens the system's share sheet with it.
 */
public class SharedFragment extends BaseFragment {
    @Inject
    NavigationController mNav;
    @BindView(R.id.button6)
    Button shareButton;
    @BindView(R.id.linearLayout9)
    LinearLayout viewContent;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shared, container, false);
        // What ButterKnife.bind would find by name; only butterknife-runtime is on the class path.
        unbinder = new SharedFragment_ViewBinding(this, view);
        String text = getString(R.string.share_text);
        TextView message = new TextView(getContext());
        message.setText(text);
        viewContent.addView(message, 0);
        shareButton.setText("Share");
        shareButton.setOnClickListener(v -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null)));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
