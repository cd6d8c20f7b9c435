/*
 * Each call builds a new AdHolder; the object caches no instance.
 */
package app.ads.factory

object SingletonAdFactory: (() -> AdHolder) {
    override fun invoke(): AdHolder {
        return AdHolder()
    }
}
