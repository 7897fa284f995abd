// Stand-in for AndroidX's ViewBinding interface, which no reachable registry serves; only what the
// project's binding calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
