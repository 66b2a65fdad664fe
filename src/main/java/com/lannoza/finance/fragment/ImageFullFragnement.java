/*
 * Shows the image bytes passed in the arguments. ImageViewModel turns them into a bitmap, which
 * fills a bare ImageView created in code rather than from a layout file.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.viewmodel.ImageViewModel;

import javax.inject.Inject;

/**
 * One stored image at full size.
 */
public class ImageFullFragnement extends BaseFragment {
    private static final String IMAGE = "IMAGE";
    @Inject
    NavigationController mNav;

    /**
     * Stores the byte array in the arguments under IMAGE, where onCreateView reads it back each
     * time the view is made.
     */
    public static ImageFullFragnement newInstance(byte[] image) {
        Bundle args = new Bundle();
        args.putByteArray(IMAGE, image);
        ImageFullFragnement fragment = new ImageFullFragnement();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView view = new ImageView(inflater.getContext());
        ImageViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(ImageViewModel.class);
        // Observed with the view's lifecycle; each emitted bitmap replaces the one shown.
        viewModel.getImage(requireArguments().getByteArray(IMAGE)).observe(getViewLifecycleOwner(), view::setImageBitmap);
        return view;
    }
}
