// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: told the outcome of a profile install.
package profiling;

import java.io.Serializable;

public interface DiagnosticsListener {
    void onProfileCompressed();

    void onResultReceived(int code, Serializable data);
}
