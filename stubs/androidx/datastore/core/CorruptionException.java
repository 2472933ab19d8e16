// Stand-in for DataStore's CorruptionException.
package androidx.datastore.core;

import java.io.IOException;

public class CorruptionException extends IOException {
}
