/*
 * Binds a list of ItemCronos to rows inflated from det_crono. Each row shows the item's crono
 * text, and its rlCrono layout is tinted by the item's logro value. MainActivity builds a new
 * adapter over the list its background load fills, so this adapter reads that list directly
 * through the stored reference.
 */
package com.jalritro.clockstopper;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class CronosAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<ItemCronos> items;
	 
    public CronosAdapter(Context context, ArrayList<ItemCronos> items) {
    	this.context = context;
        this.items = items;
    }
 
    @Override
    public int getCount() {
        return items.size();
    }
 
    @Override
    public Object getItem(int position) {
        return items.get(position);
    }
 
    @Override
    public long getItemId(int position) {
        return 0;
    }
 
    /**
     * Reuses the recycled row when one is passed in and inflates det_crono only otherwise. Both
     * logro branches set a background, so a reused row never keeps the color of the item it showed
     * before; logro 0 takes the first color and any other value the second.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	View vi = convertView;
 
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            vi = inflater.inflate(R.layout.det_crono, null);
        }
        
        ItemCronos item = items.get(position);
        
        TextView txtcrono = (TextView) vi.findViewById(R.id.txtCrono);
        txtcrono.setText(item.getCrono());
        
        int logro = item.getLogro();
        if(logro == 0){
	        RelativeLayout mlayout = (RelativeLayout) vi.findViewById(R.id.rlCrono);
	        mlayout.setBackgroundColor(Color.parseColor("#C7CCE9"));
        }else{
        	RelativeLayout mlayout = (RelativeLayout) vi.findViewById(R.id.rlCrono);
	        mlayout.setBackgroundColor(Color.parseColor("#96DEB1"));
        }
        
        return vi;
    }
}
