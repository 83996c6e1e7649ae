/*
 * Shows a list of HomeItem entries as rows, each with a code, its detail, and buttons to copy the
 * code to the clipboard or pass it to another app. The caller supplies the list, a context and the
 * row layout, which must contain the four view IDs the view holder looks up. Rows are inflated in
 * onCreateViewHolder, then filled and wired in onBindViewHolder. The row count comes straight from
 * the backing list, so the caller must call a notify method after changing that list for the
 * change to show.
 */
package com.live.indiangamer.ipl_schedule.helper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.live.indiangamer.ipl_schedule.R;

import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.MyViewHolder> {
    int flag = 0;
    private int layout;
    private Context mContext;
    private ArrayList<HomeItem> homeItemsList;
    private ClipboardManager myClipboard;
    private ClipData myClip;

    /**
     * Looks up a row's views once when the row is inflated, so later binds don't search the view
     * tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView TV_CODE;
        public TextView TV_DETAIL;
        ImageView Copy;
        ImageView Send;

        public MyViewHolder(View view) {
            super(view);
            TV_CODE = view.findViewById(R.id.tv_code);
            TV_DETAIL = view.findViewById(R.id.tv_code_Detail);
            Copy = view.findViewById(R.id.imageButtonCopy);
            Send = view.findViewById(R.id.imageButtonSend);

        }

    }


    public HomeAdapter(ArrayList<HomeItem> homeItems, Context mContext, int layout) {
        this.homeItemsList = homeItems;
        this.layout = layout;
        this.mContext = mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.TV_CODE.setText(homeItemsList.get(position).getCode());
        holder.TV_DETAIL.setText(homeItemsList.get(position).getDetail());


        myClipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);

        // Listeners are set again on every bind so that a recycled row acts on the item it now
        // shows. Both listeners read the code back from TV_CODE rather than from the list.
        holder.Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag++;

                // Copies exactly the text shown in the row, under the plain label "text".
                myClip = ClipData.newPlainText("text", holder.TV_CODE.getText().toString());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(mContext, "Code Copied", Toast.LENGTH_SHORT).show();

            }
        });

        holder.Send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The new-task flag lets the share activity start even when mContext is not an
                // Activity, such as an application context.
                sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, holder.TV_CODE.getText().toString());
                mContext.startActivity(sendIntent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The count is the list size, so an empty list shows no rows.
        return homeItemsList.size();
    }
}
