/** Stand-in for androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk (camera-camera2, not served); a device quirk that no device here reports. */
package androidx.camera.camera2.internal.compat.quirk;

public class TorchFlashRequiredFor3aUpdateQuirk {
    private final cameracompat.CharacteristicsAccess characteristics;

    public TorchFlashRequiredFor3aUpdateQuirk(cameracompat.CharacteristicsAccess characteristics) {
        this.characteristics = characteristics;
    }

    public cameracompat.CharacteristicsAccess getCharacteristics() {
        return characteristics;
    }
}
