/*
 * Lists aarti categories as rows inflated from item_aarti, each with an image and a title. A tap
 * on a row's clickable layout goes to a CategoryAartiClick callback as the zero-based position in
 * text form. On every bind, the saved FONT_SIZE value chooses one of three category dimensions for
 * the title. A value other than small, medium or large, or an empty one, keeps the layout's
 * default size.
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
import com.example.arati.interfaces.CategoryAartiClick;
import com.example.arati.model.AllCategory;
import com.example.arati.tools.SharedPrefManager;

import java.util.ArrayList;

public class CategoryAartiAdapter extends RecyclerView.Adapter<CategoryAartiAdapter.MyViewHolder> {

    Context context;
    /**
     * The list is public and is not copied, so outside code can read it or swap it. The row count
     * always follows whatever this field holds.
     */
    public ArrayList<AllCategory> allCategories;
    CategoryAartiClick click;

    public CategoryAartiAdapter(Context context, ArrayList<AllCategory> allCategories, CategoryAartiClick click) {
        this.context = context;
        this.allCategories = allCategories;
        this.click = click;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_aarti, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        AllCategory category = allCategories.get(position);
        holder.aartiText.setText(category.getTitle());
        holder.aartiImg.setImageResource(category.getImage());
        holder.clickItemId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position fixed at bind time as text, so the first row gives "0".
                click.onClick(position+"");
            }
        });

        // An empty result means no size has been saved, and the text size is then left alone. The
        // value is fetched again for each case-insensitive check below.
        if(!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // Sizes are applied in pixels because getDimension has already converted the
                // resource to pixels for this device.
                holder.aartiText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize1));
            }else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                holder.aartiText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize2));
            }else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                holder.aartiText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }

    @Override
    public int getItemCount() {
        return allCategories.size();
    }

    /**
     * Caches the row's image, title and clickable container so that binding needs no further view
     * lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{

        ImageView aartiImg;
        TextView aartiText;
        LinearLayout clickItemId;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            aartiImg = itemView.findViewById(R.id.aartiImg);
            aartiText = itemView.findViewById(R.id.aartiText);
            clickItemId = itemView.findViewById(R.id.clickItemId);
        }
    }


}
