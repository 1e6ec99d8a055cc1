/** Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (profileinstaller 1.4.1) as the project's CompatHolder implements it (R8 kept only the compressed-profile diagnostic): default methods hand the real callbacks on. */
package profile;

import androidx.profileinstaller.ProfileInstaller;
import java.io.Serializable;

public interface InstallCallback extends ProfileInstaller.DiagnosticsCallback {
    void logCompressedProfile();

    void onInstallResult(int code, Serializable data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            logCompressedProfile();
        }
    }

    @Override
    default void onResultReceived(int code, Object data) {
        onInstallResult(code, (Serializable) data);
    }
}
