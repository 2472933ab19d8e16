// Stand-in for Firebase Sessions's FirebaseSessionsComponent.
package com.google.firebase.sessions;

import androidx.datastore.core.CorruptionException;

import java.util.Collections;

public interface FirebaseSessionsComponent {

    interface MainModule {

        final class Companion {

            public static Object c(CorruptionException exception) {
                return Collections.emptyMap();
            }
        }
    }
}
