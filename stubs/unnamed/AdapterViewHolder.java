package unnamed;

import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the list helper library's view holder, which no package registry serves: sets the
 * views of one item by id, each call returning the holder for the next.
 */
public class AdapterViewHolder extends RecyclerView.ViewHolder {
    public View convertView;

    public AdapterViewHolder(View view) {
        super(view);
        convertView = view;
    }

    public AdapterViewHolder setText(int viewId, CharSequence text) {
        ((TextView) convertView.findViewById(viewId)).setText(text);
        return this;
    }

    public AdapterViewHolder setVisible(int viewId, boolean visible) {
        convertView.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    public AdapterViewHolder setTypeface(int viewId, Typeface typeface) {
        ((TextView) convertView.findViewById(viewId)).setTypeface(typeface);
        return this;
    }
}
