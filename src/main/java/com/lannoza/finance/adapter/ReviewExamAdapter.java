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
 * One row per question of an exam, numbered from 1; a tap reports the question and its row.
 */
public class ReviewExamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Listener listener;
    private List<QuestionExam> items = new ArrayList<>();

    public ReviewExamAdapter(DataBindingComponent dataBindingComponent, Listener listener) {
        this.listener = listener;
    }

    public void replace(List<QuestionExam> update) {
        items = update;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setPadding(32, 24, 32, 24);
        return new RecyclerView.ViewHolder(textView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        QuestionExam item = items.get(position);
        ((TextView) holder.itemView).setText(Utils.getHTMLText((position + 1) + ". " + item.getQuestion()));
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
