/*
 * Shows a list of AllCategory entries as rows inflated from items_bhajan, each with an image and a
 * title, and passes taps on a row to a BhajanClick callback as the row position in text form. Each
 * bind also reads the saved FONT_SIZE preference and, for small, medium or large, sets the title
 * size from the matching category dimension. Any other value, including no saved value, leaves the
 * size the layout gives.
 */
package com.example.arati.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.arati.R;
import com.example.arati.interfaces.BhajanClick;
import com.example.arati.model.AllCategory;
import com.example.arati.tools.SharedPrefManager;

import java.util.ArrayList;

public class BhajanCategoryAdapter extends RecyclerView.Adapter<BhajanCategoryAdapter.MyViewHolder> {

    Context context;
    BhajanClick bhajanClick;
    /**
     * The constructor keeps this list by reference rather than copying it, so getItemCount and
     * binding always read the caller's list. If the caller changes it, the adapter must be
     * notified.
     */
    ArrayList<AllCategory> allCategories;
    public BhajanCategoryAdapter(Context context, ArrayList<AllCategory> allCategories, BhajanClick bhajanClick) {

        this.context = context;
        this.allCategories = allCategories;
        this.bhajanClick = bhajanClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_bhajan,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        AllCategory category = allCategories.get(position);
        holder.bhajanTxtId.setText(category.getTitle());
        holder.bhajanImgId.setImageResource(category.getImage());

        holder.bhajanLayoutId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured when the row is bound and is zero-based, so tapping the
                // third row sends "2". Adding an empty string turns the int into that text.
                bhajanClick.onClick(position+"");
            }
        });

        // An empty default stands for no saved choice, and in that case the whole size block is
        // skipped. The preference is read again for each comparison, and matching ignores case, so
        // "Small" also counts as small.
        if(!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // getDimension returns pixels, which is why the unit is COMPLEX_UNIT_PX. The
                // dimension's own unit is therefore converted only once and not scaled again.
                holder.bhajanTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize1));
            }else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                holder.bhajanTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize2));
            }else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                holder.bhajanTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    @Override
    public int getItemCount() {
        return allCategories.size();
    }

    /**
     * The holder looks up the image, the title and the clickable layout once for each inflated
     * row, so onBindViewHolder only fills them in.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{

        ImageView bhajanImgId;
        TextView bhajanTxtId;
        LinearLayout bhajanLayoutId;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            bhajanImgId = itemView.findViewById(R.id.bhajanImgId);
            bhajanTxtId = itemView.findViewById(R.id.bhajanTxtId);
            bhajanLayoutId = itemView.findViewById(R.id.bhajanLayoutId);
        }
    }
}
