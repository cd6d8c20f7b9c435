package app.ads.view

/**
 * What an [AdContainerView] tells its owner; [app.listener.LambdaAdViewListener] is the one the app
 * sets (populateAdView casts to it).
 */
interface AdViewListener
