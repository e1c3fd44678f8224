// Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of an inflated layout, handing out the root view of that layout. */
public interface ViewBinding {

    @NonNull
    View getRoot();
}
