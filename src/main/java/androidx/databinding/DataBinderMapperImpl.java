package androidx.databinding;

import android.view.View;

import com.normerix.online.databinding.FraMainOneBindingImpl;
import com.normerix.online.databinding.FraMainTwoBindingImpl;
import com.wyqing.yuedubookvtb.R;

/**
 * Maps each data-binding layout of this app to its binding class, as the data-binding compiler
 * generates it. Any other layout id gives null.
 */
class DataBinderMapperImpl {
  ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fra_main_one) {
      return new FraMainOneBindingImpl(component, view);
    }
    if (layoutId == R.layout.fra_main_two) {
      return new FraMainTwoBindingImpl(component, view);
    }
    return null;
  }
}
