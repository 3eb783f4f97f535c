package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import java.util.List;

/**
 * Stand-in for the list helper library's adapter, which no package registry serves: one item
 * layout bound by convert(); layout mode 1 fades each bound item in.
 */
public abstract class BaseAdapter<T, K extends AdapterViewHolder> extends RecyclerView.Adapter<K> {
    private final int layoutResId;
    private final List<T> data;
    private int layoutMode;

    public BaseAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    protected abstract void convert(K helper, T item);

    public T getItem(int position) {
        return data.get(position);
    }

    public void setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
    }

    /** Items stand without section headers; there are none to show. */
    public void setShowHeaders(boolean showHeaders) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        return (K) new AdapterViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        convert(holder, getItem(position));
        if (layoutMode == 1) {
            AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
            fadeIn.setDuration(300);
            holder.itemView.startAnimation(fadeIn);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
