/*
 * Presents varat katha categories in a RecyclerView, inflating items_varatkatha for each row and
 * filling in its title and image from the list. A tap on the row layout calls VaratKathaClick with
 * the zero-based position as text. During each bind, the saved FONT_SIZE preference, compared
 * without regard to case, decides whether the title takes the small, medium or large category
 * dimension. An empty or unknown value keeps the size set by the layout.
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
import com.example.arati.interfaces.VaratKathaClick;
import com.example.arati.model.AllCategory;
import com.example.arati.tools.SharedPrefManager;

import java.util.ArrayList;

public class VaratKathaCategoryAdapter extends RecyclerView.Adapter<VaratKathaCategoryAdapter.MyViewHolder> {

    Context context;
    /**
     * The list comes from the caller without a copy. Its size gives the number of rows shown.
     */
    ArrayList<AllCategory> allCategories;
    VaratKathaClick click;

    public  VaratKathaCategoryAdapter(Context context, ArrayList<AllCategory> allCategories, VaratKathaClick click) {
        this.context = context;
        this.allCategories = allCategories;
        this.click = click;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_varatkatha,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        AllCategory category =  allCategories.get(position);
        holder.varatKathaTextId.setText(category.getTitle());
        holder.varatKathaImg.setImageResource(category.getImage());

        holder.clickItemId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time goes out as text, so the second row reports
                // "1".
                click.onClick(position+"");
            }
        });

        // An empty string from the preference store means no size was chosen, and this block is
        // then skipped. The same key is read again for each comparison that follows.
        if(!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // getDimension returns a pixel value, so the size is set with COMPLEX_UNIT_PX to
                // avoid converting the resource's unit a second time.
                holder.varatKathaTextId.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize1));
            }else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                holder.varatKathaTextId.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize2));
            }else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                holder.varatKathaTextId.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }

    @Override
    public int getItemCount() {
        return allCategories.size();
    }

    /**
     * Stores the image, title and clickable layout looked up once for each inflated row, so that
     * binding only updates them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{

        ImageView varatKathaImg;
        TextView varatKathaTextId;
        LinearLayout clickItemId;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            varatKathaImg = itemView.findViewById(R.id.varatKathaImg);
            varatKathaTextId = itemView.findViewById(R.id.varatKathaTextId);
            clickItemId = itemView.findViewById(R.id.clickItemId);
        }
    }
}
