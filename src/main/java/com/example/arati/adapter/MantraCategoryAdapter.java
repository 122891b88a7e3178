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
import com.example.arati.interfaces.MantraClick;
import com.example.arati.model.AllCategory;
import com.example.arati.tools.SharedPrefManager;

import java.util.ArrayList;

/**
 * Binds mantra categories to item_mantra rows, setting each row's title and image from an
 * AllCategory. Taps on a row's container are forwarded to a MantraClick callback with the
 * zero-based position as a string. Each bind also checks the saved FONT_SIZE preference, without
 * regard to case, against small, medium and large, and picks the matching category dimension for
 * the title. An empty or unrecognised value leaves the layout's size in place.
 */
public class MantraCategoryAdapter extends RecyclerView.Adapter<MantraCategoryAdapter.MyViewHolder> {

    Context context;
    /**
     * The caller's list is kept without a copy, so getItemCount reflects any later change to it,
     * but the adapter still has to be notified before rows redraw.
     */
    ArrayList<AllCategory> allCategories;
    MantraClick click;

    public MantraCategoryAdapter(Context context, ArrayList<AllCategory> allCategories, MantraClick click) {
        this.context = context;
        this.allCategories = allCategories;
        this.click = click;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_mantra,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {


        AllCategory category = allCategories.get(position);
        holder.mantraTxtId.setText(category.getTitle());
        holder.imageId.setImageResource(category.getImage());

        holder.clickId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position as text, for example "0" for the top row.
                click.onClick(position+"");
            }
        });

        // No saved size yields the empty default, and in that case nothing is resized. Otherwise
        // each branch reads the preference again before comparing.
        if(!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // The unit is pixels because getDimension has already converted the resource to
                // this screen's pixels.
                holder.mantraTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize1));
            }else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                holder.mantraTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize2));
            }else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                holder.mantraTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }

    @Override
    public int getItemCount() {
        return allCategories.size();
    }

    /**
     * Keeps the row's image, title and clickable container, found once when the row view is
     * created.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{


        ImageView imageId;
        TextView mantraTxtId;
        LinearLayout clickId;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageId = itemView.findViewById(R.id.imageId);
            mantraTxtId = itemView.findViewById(R.id.mantraTxtId);
            clickId = itemView.findViewById(R.id.clickId);
        }
    }
}
