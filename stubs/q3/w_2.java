// Stand-in: R8 name q3.w_2 = SoftwareKeyboardControllerCompat.Impl30 (androidx.core 1.13.1, private
// there); holds the real SoftwareKeyboardControllerCompat, which picks that implementation on API 30+.
package q3;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class w_2 {
    public final SoftwareKeyboardControllerCompat controller;

    public w_2(View view) {
        // Below API 30, this acts as Impl20.
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
