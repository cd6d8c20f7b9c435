/*
 * Runs a ContactLinkAction for the given variant at once, without keeping a reference to the
 * action.
 */
package app.premium.screens

import android.app.Activity

/**
 * The settings rows' links by index (0 Twitter, 1 Facebook, 2 rate, 3 share): the same presets as
 * ContactLinkAction, run at once.
 */
fun contactLink(activity: Activity, variant: Int) {
    ContactLinkAction(activity, variant).invoke()
}
