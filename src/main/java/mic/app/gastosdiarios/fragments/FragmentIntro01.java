/*
 * Reports a finished request as a toast reading "request: message" on the fragment's host
 * activity, whatever the result.
 */
package mic.app.gastosdiarios.fragments;

import android.app.Fragment;
import android.widget.Toast;

public class FragmentIntro01 extends Fragment {

    public static void onRequestFinished(FragmentIntro01 fragment, String request, boolean result, String message) {
        Toast.makeText(fragment.getActivity(), request + ": " + message, Toast.LENGTH_LONG).show();
    }
}
