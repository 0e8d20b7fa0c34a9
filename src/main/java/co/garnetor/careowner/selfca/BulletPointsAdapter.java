/*
 * Shows an article's bullet points as rows, each with a bullet before its title and an image only
 * when the point has an image URL. The adapter reads the list it was given, not a copy.
 * GuideDetailActivity fills that same list after parsing and then notifies the adapter.
 */
package co.garnetor.careowner.selfca;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.BulletPoint;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class BulletPointsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<BulletPoint> mBulletPoints;
    private final Context mContext;

    public BulletPointsAdapter(List<BulletPoint> bulletPoints, Context context) {
        mContext = context;
        mBulletPoints = bulletPoints;
    }

    @Override
    public int getItemCount() {
        return mBulletPoints.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BulletPointVH viewHolder = (BulletPointVH) holder;
        // U+25CF is a filled circle, followed by two spaces, so a point titled Brush daily shows
        // as "●  Brush daily". A point with no title shows null after the bullet, since string
        // concatenation renders null that way.
        viewHolder.title.setText("\u25CF  " + mBulletPoints.get(position).getTitle());
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.bg_image_loading);
        requestOptions.dontAnimate();
        // Visibility is set on both branches because holders are reused: a row that showed an
        // image would otherwise keep it when rebound to a point without one. GuideDetailActivity
        // never sets an empty URL, so only a missing one reaches the else branch.
        if (mBulletPoints.get(position).getImageUrl() != null) {
            Glide.with(mContext).load(mBulletPoints.get(position).getImageUrl())
                    .apply(requestOptions).into(viewHolder.imageView);
            viewHolder.imageView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imageView.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_blog_bulletpoints, parent, false);
        return new BulletPointVH(itemView);
    }

    public class BulletPointVH extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.title)
        AppCompatTextView title;
        @BindView(R.id.image_view)
        AppCompatImageView imageView;

        public BulletPointVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

        }
    }
}
