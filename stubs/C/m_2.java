/** Stand-in for androidx.camera.core.impl.utils.ExifTag (CameraX, not served): a tag's number and name. */
package C;

public final class m_2 {
    public final int number;
    public final String name;

    public m_2(String name, int number) {
        this.name = name;
        this.number = number;
    }
}
