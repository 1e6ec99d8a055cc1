/** Stands in for androidx.compose.material3.ColorScheme (material3 1.3.1) under another project name; one chain with r0.t_2. */
package material;

import androidx.compose.material3.ColorScheme;

public class ContentColors extends r0.t_2 {
    /**
     * defaultNavigationBarItemColorsCached (internal), as it was when the scheme was read; a value
     * the project stores here stays in this wrapper (a cache: the next read computes it again).
     */
    public ContentColorSet cache;

    public ContentColors(ColorScheme real) {
        super(real);
        this.cache = ContentColorSet.of(real.getDefaultNavigationBarItemColorsCached$material3_release());
    }
}
