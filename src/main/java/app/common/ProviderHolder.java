/*
 * Holds a single Provider, fixed at construction in a public final field.
 */
package app.common;

import com.google.firebase.inject.Provider;

public final class ProviderHolder {
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
