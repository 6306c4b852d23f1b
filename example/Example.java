/**
 * Prints the numeric IDs of one drawable and one XML resource from several generated resource
 * classes, in hex, along with each package's DEBUG flag; main reads the constants and passes them
 * to print, which formats the IDs through hex.
 */
public class Example {
    /**
     * Integer.toHexString treats the value as unsigned and adds no padding, so 255 gives "0xff"
     * and -1 gives "0xffffffff".
     */
    static String hex(int id) {
        return "0x" + Integer.toHexString(id);
    }

    static void print(String pkg, int ic_launcherweb, int file_paths, boolean debug) {
        System.out.println(pkg + ": ic_launcherweb=" + hex(ic_launcherweb) + " file_paths=" + hex(file_paths) + " DEBUG=" + debug);
    }

    public static void main(String[] args) {
        print("com.evlavik.sgztx.vivoad.vivo", com.evlavik.sgztx.vivoad.vivo.R.drawable.ic_launcherweb,
                com.evlavik.sgztx.vivoad.vivo.R.xml.file_paths, com.evlavik.sgztx.vivoad.vivo.BuildConfig.DEBUG);
        print("com.galnenor.mlytlduijie", com.galnenor.mlytlduijie.R.drawable.ic_launcherweb,
                com.galnenor.mlytlduijie.R.xml.file_paths, com.galnenor.mlytlduijie.BuildConfig.DEBUG);
        // Only one XML resource is read from this package, so it skips print and writes its own
        // shorter line.
        System.out.println("com.norvovia.yyw: buoy_provider_paths=" + hex(com.norvovia.yyw.R.xml.buoy_provider_paths));
        print("com.solrelio.yayawan", com.solrelio.yayawan.R.drawable.ic_launcherweb,
                com.solrelio.yayawan.R.xml.file_paths, com.solrelio.yayawan.BuildConfig.DEBUG);
    }
}
