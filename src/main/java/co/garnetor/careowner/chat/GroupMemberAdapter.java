/*
 * Renders the group member list, with one row_group_member row for each entry in a list that the
 * caller owns and fills. The member's role decides each row's name line, role line and default
 * phone icon visibility, and tapping a "Care Pro" row calls back through CpProfileListener. The
 * phone icon on a row opens the dialer with that member's number, adding a region country code
 * when it is missing.
 */
package co.garnetor.careowner.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.GroupMember;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class GroupMemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Held by reference, not copied: the caller adds members to it and then calls
     * notifyDataSetChanged.
     */
    private final List<GroupMember> mGroupMemberList;
    private final Context mContext;
    private final CpProfileListener IGMClickListener;
    /**
     * When set, it decides phone icon visibility for every row and replaces the role-based choice.
     */
    private String visitType;

    /**
     * Scratch flag that every branch sets during a bind before it is read.
     */
    private boolean isCarePro = false;

    public GroupMemberAdapter(List<GroupMember> groupMemberList, Context context, String visitType, CpProfileListener clickListener) {
        mGroupMemberList = groupMemberList;
        this.visitType = visitType;
        mContext = context;
        IGMClickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return mGroupMemberList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final GroupMemberVH groupMemberVH = (GroupMemberVH) holder;
        final GroupMember groupMember = mGroupMemberList.get(position);

        // Default name text is "Doctor" when the name contains "Dr", otherwise the role. The Care
        // Owner and operator branches overwrite it, so it stays only for other roles.
        groupMemberVH.userName.setText(groupMember.getName().contains("Dr") ? "Doctor" : groupMember.getRole());

        if (groupMember.getRole().equals("Care Owner")) {
            isCarePro = false;

            // The current user's own row reads "You"; when no user id is stored, no row matches.
            if (SessionPrefs.shared().getPrefUserid() != null && groupMember.getKey().equals(SessionPrefs.shared().getPrefUserid())) {
                groupMemberVH.userName.setText("You");
            } else {
                groupMemberVH.userName.setText("Care Owner");
            }
            groupMemberVH.userRole.setText(groupMember.getName());
        } else if (groupMember.getRole().equals("Garnetor Operator")) {
            isCarePro = false;
            groupMemberVH.userName.setText("Carely Care Specialist");
            groupMemberVH.userRole.setText("Carely " + groupMember.getName());
        } else {
            // Any role other than the two above counts as a care pro for the phone icon.
            isCarePro = true;
            groupMemberVH.userRole.setText(groupMember.getName());
        }

        AppUtils.show(groupMemberVH.mPhone, isCarePro);
        // Same rule as the header icon: any non-teleconsult visit type shows the icon on every
        // row, care owners included.
        if (visitType != null) {
            AppUtils.show(groupMemberVH.mPhone, !visitType.equalsIgnoreCase("teleconsult visit"));
        }


        if (groupMember.getAvatarUrl() != null) {
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_avatar_placeholder).dontAnimate();
            Glide.with(mContext).load(groupMember.getAvatarUrl()).apply(options).into(groupMemberVH.userAvatar);
        } else {
            // The placeholder is set explicitly so a recycled holder does not keep the previous
            // member's avatar.
            groupMemberVH.userAvatar.setImageResource(R.drawable.ic_avatar_placeholder);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(mContext).inflate(R.layout.row_group_member, parent, false);
        return new GroupMemberVH(layout);
    }

    public class GroupMemberVH extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.user_avatar)
        CircleImageView userAvatar;
        @BindView(R.id.user_name)
        AppCompatTextView userName;
        @BindView(R.id.user_role)
        AppCompatTextView userRole;
        @BindView(R.id.phone)
        AppCompatImageView mPhone;

        public GroupMemberVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);

            // The listener is set once per holder and reads the member at the holder's current
            // adapter position when tapped, so it follows rebinding.
            mPhone.setOnClickListener(v -> {
                try {
                    if (mGroupMemberList.get(getAdapterPosition()).getPhone() != null) {
                        String phoneText = mGroupMemberList.get(getAdapterPosition()).getPhone();
                        // Add the country code of the user's region to local numbers
                        if (!phoneText.startsWith("+6")) {
                            // Same country code rule as GroupInfoActivity.callCarePro; for
                            // example, "91234567" in region MY becomes "+6091234567".
                            phoneText = SessionPrefs.shared().getUserRegion().equals("MY") ? "+60" + phoneText : "+65" + phoneText;
                        }
                        Uri phoneUri = Uri.parse("tel:" + phoneText);
                        Intent intent = new Intent(Intent.ACTION_DIAL, phoneUri);
                        mContext.startActivity(intent);
                    }
                } catch (Exception e) {

                }
            });
        }

        @Override
        public void onClick(View v) {
            // Only "Care Pro" rows open a profile, and the member's key is passed as the care pro
            // id.
            if (mGroupMemberList.get(getAdapterPosition()).getRole().equals("Care Pro"))
                IGMClickListener.openCpProfile(mGroupMemberList.get(getAdapterPosition()).getKey());
        }

    }

    /**
     * GroupInfoActivity implements this and opens the profile through React Native when a context
     * exists, and natively in every case.
     */
    public interface CpProfileListener {
        void openCpProfile(String carePorFB);
    }
}
