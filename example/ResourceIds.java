/*
 * Prints three resource IDs as eight hex digits and checks one styleable index against its attr
 * ID.
 */
import com.fendeza.lbaanimal.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout.main     = 0x%08x%n", R.layout.main);
        System.out.printf("raw.cat         = 0x%08x%n", R.raw.cat);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        // AdsAttrs_adUnitId is an index into the AdsAttrs array, not an ID itself.
        int attr = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
        System.out.println("AdsAttrs[AdsAttrs_adUnitId] is attr.adUnitId: " + (attr == R.attr.adUnitId));
    }
}
