/*
 * Builds a WebView in code and loads the address that newInstance stored in the arguments.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.lannoza.finance.common.NavigationController;

import javax.inject.Inject;

/**
 * A web page, given by its address.
 */
public class WebViewFragment extends BaseFragment {
    private static final String URL = "URL";
    @Inject
    NavigationController mNav;

    public static WebViewFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString(URL, url);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView view = new WebView(inflater.getContext());
        // requireArguments throws when the fragment was created without arguments.
        view.loadUrl(requireArguments().getString(URL));
        return view;
    }
}
