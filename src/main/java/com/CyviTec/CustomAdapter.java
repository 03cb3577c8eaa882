/*
 * Feeds a RecyclerView from three parallel arrays, where position i reads images[i], titles[i] and
 * descriptions[i]. onCreateViewHolder inflates a row, and MyViewHolder looks up its image and text
 * views once. onBindViewHolder then fills those views for a position and sets the tap handler. The
 * row count comes from titles alone, so images and descriptions must be at least as long, or
 * binding throws ArrayIndexOutOfBoundsException.
 */
package com.CyviTec;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lists a novel's episodes, one row an entry of the parallel arrays: the image and the heading
 * show in the row, and a tap opens fullview with the episode's text in the extra "text".
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {
    Context context;
    int[] images;
    String[] titles;
    String[] descriptions;

    public CustomAdapter(Context context, int[] images, String[] titles, String[] descriptions) {
        this.context = context;
        this.images = images;
        this.titles = titles;
        this.descriptions = descriptions;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are applied.
        View view = LayoutInflater.from(context).inflate(R.layout.item_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.img1.setImageResource(images[position]);
        holder.title.setText(titles[position]);
        // The listener is replaced on every bind, so a recycled holder opens the entry for its
        // current position rather than one it showed earlier.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, fullview.class);
                intent.putExtra("text", descriptions[position]);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView img1;
        TextView title;

        public MyViewHolder(View itemView) {
            super(itemView);
            img1 = itemView.findViewById(R.id.img1);
            title = itemView.findViewById(R.id.title);
        }
    }
}
