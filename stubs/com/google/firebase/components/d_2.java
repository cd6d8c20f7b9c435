// Stand-in: R8 name com.google.firebase.components.d_2 = ComponentDiscovery.RegistrarNameRetriever
// (firebase-components 18.0.0; package-private there), retrieve() under the R8 name g.
package com.google.firebase.components;

import java.util.List;

public interface d_2 {
    List g(Object context);
}
