/*
 * RecyclerView adapter that builds each row in code as a padded TextView, so no layout is
 * inflated. replace swaps in the whole list and redraws every row. onBindViewHolder numbers,
 * colours and wires each row from that list.
 */
package com.lannoza.finance.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per question of an exam, numbered from 1 and coloured by its answer; a tap reports the
 * question and its row.
 */
public class ReviewExamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Opaque ARGB values; the leading FF is full alpha.
     */
    private static final int GREEN = 0xFF2E7D32, RED = 0xFFC62828, DEFAULT = 0xFF212121;
    private final Listener listener;
    /**
     * Starts empty, so getItemCount is 0 before the first replace.
     */
    private List<QuestionExam> items = new ArrayList<>();

    public ReviewExamAdapter(DataBindingComponent dataBindingComponent, Listener listener) {
        this.listener = listener;
    }

    public void replace(List<QuestionExam> update) {
        // The list is held as given, not copied. update must not be null, since getItemCount calls
        // size on it.
        items = update;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Padding is in pixels, not dp.
        textView.setPadding(32, 24, 32, 24);
        return new RecyclerView.ViewHolder(textView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        QuestionExam item = items.get(position);
        TextView textView = (TextView) holder.itemView;
        // The number is position + 1, so the first row reads "1. " followed by the question, and
        // the whole string is passed through Utils.getHTMLText.
        textView.setText(Utils.getHTMLText((position + 1) + ". " + item.getQuestion()));
        // Right answers green, wrong ones red, unanswered in the default colour.
        textView.setTextColor(item.getStatus() == 1 ? GREEN : item.getStatus() == 2 ? RED : DEFAULT);
        // item is captured at bind time, but getAdapterPosition is read at tap time, so the
        // reported row reflects moves made since binding.
        holder.itemView.setOnClickListener(v -> listener.onClick(item, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface Listener {
        void onClick(QuestionExam questionExam, int position);
    }
}
