package selreRen.refaBase.lifetimeCloneOnli;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

final class ImageFileNames {
    /** A gallery title from the current time, e.g. "IMG_20261216_101500". */
    static String createImageTitle() {
        return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }
}
