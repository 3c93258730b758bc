package android.databinding;

import android.view.View;

import com.example.innovation_sj.R;
import com.example.innovation_sj.databinding.AcNewFindBindingImpl;

/**
 * Written by the app's build, as the data binding compiler would: creates the binding of each
 * layout from its root, which carries the tag the layout's root was given.
 */
class DataBinderMapper {
    // The manifest's minSdkVersion.
    static final int TARGET_MIN_SDK = 19;

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.ac_new_find) {
            if ("layout/ac_new_find_0".equals(view.getTag())) {
                return new AcNewFindBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for ac_new_find is invalid. Received: " + view.getTag());
        }
        return null;
    }
}
