// Stand-in: R8 name q3.u_2 = SoftwareKeyboardControllerCompat.Impl20 (androidx.core 1.13.1, private
// there); holds the real SoftwareKeyboardControllerCompat, which picks that implementation below API 30.
package q3;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class u_2 {
    public final SoftwareKeyboardControllerCompat controller;

    public u_2(View view) {
        // From API 30 up, this acts as Impl30.
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
