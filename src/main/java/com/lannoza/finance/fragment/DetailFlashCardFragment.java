/*
 * Shows one flash card's question and answer from its arguments. If the card carries image bytes,
 * the DetailFlashCardViewModel turns them into a bitmap for the image view.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.viewmodel.DetailFlashCardViewModel;

import javax.inject.Inject;

/** One card with both its sides and its image. */
public class DetailFlashCardFragment extends BaseFragment {
    /**
     * The argument keys, shared by newInstance and onCreateView.
     */
    private static final String QUESTION = "QUESTION", ANSWER = "ANSWER", IMAGE = "IMAGE";
    @Inject
    NavigationController mNav;

    /**
     * Copies the card's fields into the arguments rather than holding the card, so the fragment
     * can be rebuilt from its Bundle.
     */
    public static DetailFlashCardFragment newInstance(FlashCardQuestion card) {
        DetailFlashCardFragment fragment = new DetailFlashCardFragment();
        Bundle args = new Bundle();
        args.putString(QUESTION, card.getQuestion());
        args.putString(ANSWER, card.getAnswer());
        args.putByteArray(IMAGE, card.getImage());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_detail_flash_card, container, false);
        Bundle args = getArguments();
        ((TextView) view.findViewById(R.id.question)).setText(args.getString(QUESTION));
        ((TextView) view.findViewById(R.id.answer)).setText(args.getString(ANSWER));
        // With no image bytes, the image view keeps whatever the layout gives it, and no view
        // model is created.
        byte[] image = args.getByteArray(IMAGE);
        if (image != null) {
            ImageView imageView = view.findViewById(R.id.image);
            // The bitmap arrives through LiveData tied to the view's lifecycle and is set straight
            // on the image view.
            ViewModelProviders.of(this, viewModelFactory).get(DetailFlashCardViewModel.class).getImage(image)
                    .observe(getViewLifecycleOwner(), imageView::setImageBitmap);
        }
        return view;
    }
}
