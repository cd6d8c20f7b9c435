// Stand-in: composer.ComposerDefaults.empty, Compose's Composer.Empty slot marker (Compose 1.7.6).
package composer

object ComposerDefaults {
    @JvmField val empty: Any = androidx.compose.runtime.Composer.Empty
}
