/*
 * Wraps an Activity and a no-argument action as a Function0, so it can be passed wherever a plain
 * callback is expected, and calling it runs the stored action. The secondary constructor builds
 * that action from an integer variant. Variants 0 and 1 open fixed web profile pages. Variant 2
 * opens the store listing. Any other value hands the activity to y9.b_2.r0.
 */
package app.premium.screens

import android.net.Uri

class ContactLinkAction(
    private val activity: android.app.Activity,
    private val action: () -> Unit,
) : Function0<Unit> {
    /**
     * The lambda only captures variant and activity, so building the object starts nothing. For
     * example, ContactLinkAction(activity, 7) reaches the else branch only when it is invoked.
     */
    constructor(activity: android.app.Activity, variant: Int) : this(
        activity,
        {
            when (variant) {
                0 -> {
                    activity.startActivity(
                        android.content.Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://twitter.com/ExampleApp"),
                        ),
                    )
                }

                1 -> {
                    activity.startActivity(
                        android.content.Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://web.facebook.com/profile.php?id=100000000000000"),
                        ),
                    )
                }

                2 -> {
                    // The market scheme needs an installed app that handles it. When none exists,
                    // startActivity throws ActivityNotFoundException and the same listing is
                    // opened through its web address instead.
                    try {
                        activity.startActivity(
                            android.content.Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("market://details?id=com.example.app"),
                            ),
                        )
                    } catch (e: android.content.ActivityNotFoundException) {
                        activity.startActivity(
                            android.content.Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("http://play.google.com/store/apps/details?id=com.example.app"),
                            ),
                        )
                    }
                }

                else -> {
                    y9.b_2.r0(activity)
                }
            }
        },
    )

    override fun invoke() {
        action()
    }
}
