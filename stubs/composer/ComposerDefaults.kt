// Stand-in: composer.ComposerDefaults.empty, Composer.Empty (the unset-slot marker).
package composer

import androidx.compose.runtime.Composer

object ComposerDefaults {
    @JvmField val empty: Any = Composer.Empty
}
