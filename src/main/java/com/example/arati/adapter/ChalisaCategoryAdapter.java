/*
 * Fills a RecyclerView with chalisa categories, using item_chalisa rows that show each entry's
 * image and title. A tap on the row container is handed to a ChalisaClick callback as the row's
 * zero-based position turned into text. While binding, the stored FONT_SIZE preference is compared
 * without regard to case with small, medium and large, and the title takes the matching dimension
 * in pixels. Any other value, or none, keeps the layout's default size.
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
import com.example.arati.interfaces.ChalisaClick;
import com.example.arati.model.AllCategory;
import com.example.arati.tools.SharedPrefManager;

import java.util.ArrayList;

public class ChalisaCategoryAdapter extends RecyclerView.Adapter<ChalisaCategoryAdapter.MyViewHolder> {

    Context context;
    ArrayList<AllCategory> allCategories;
    ChalisaClick click;
    /**
     * The list is stored as given, without a copy, and its size is the item count.
     */
    public  ChalisaCategoryAdapter(Context context, ArrayList<AllCategory> allCategories, ChalisaClick click) {
        this.context = context;
        this.allCategories = allCategories;
        this.click = click;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_chalisa,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        AllCategory category = allCategories.get(position);
        holder.imageId.setImageResource(category.getImage());
        holder.chalisaTxtId.setText(category.getTitle());
        holder.clickId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is turned into text when the row is tapped. Row index 4 arrives as
                // "4".
                click.onClick(position+"");
            }
        });

        // The empty default acts as "nothing saved" and skips the sizing. Each later branch
        // fetches the preference again before comparing.
        if(!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // getDimension yields pixels, so COMPLEX_UNIT_PX applies the resource value
                // without scaling it twice.
                holder.chalisaTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize1));
            }else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                holder.chalisaTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize2));
            }else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                holder.chalisaTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }

    @Override
    public int getItemCount() {
        return allCategories.size();
    }

    /**
     * Holds the image, title and clickable layout found once when the row is inflated, for reuse
     * on every later bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{

        ImageView imageId;
        TextView chalisaTxtId;
        LinearLayout clickId;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            imageId = itemView.findViewById(R.id.imageId);
            chalisaTxtId = itemView.findViewById(R.id.chalisaTxtId);
            clickId = itemView.findViewById(R.id.clickId);
        }
    }
}
