/*
 * ArrayAdapter for a Spinner that renders both the closed selection and each dropdown row from the
 * spinner_item layout. Each view's text1 shows the string at the row's position. The layout id
 * given to the constructor reaches only ArrayAdapter; both overrides inflate spinner_item instead.
 */
package cn.evlelix.ss.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import cn.evlelix.ss.R;

public class SpinnerAdapter extends ArrayAdapter<String>{
    private Context context;
    private String[] arrays;

    public SpinnerAdapter(@NonNull Context context, int resource, String[] arrays) {
        super(context, resource, arrays);
        this.context=context;
        this.arrays=arrays;
    }

    @Override
    public View getDropDownView(int position, @Nullable View view, @NonNull ViewGroup parent) {
        // A recycled view is reused as it is, and only its text is replaced.
        if (view==null){
            view= LayoutInflater.from(context).inflate(R.layout.spinner_item,parent,false);
        }
        TextView text1 = view.findViewById(android.R.id.text1);
        // spinner_item must contain a TextView with the id android.R.id.text1, and the text is
        // read from the constructor's array rather than from ArrayAdapter's item list.
        text1.setText(arrays[position]);
        return view;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View view, @NonNull ViewGroup parent) {
        if (view==null){
            view= LayoutInflater.from(context).inflate(R.layout.spinner_item,parent,false);
        }
        TextView text1 = view.findViewById(android.R.id.text1);
        text1.setText(arrays[position]);
        return view;
    }
}
